/*
 * Supplies a fixed table of 384 string constants through numbered instance getters, from getValue1
 * to getValue384, each returning one hard-coded literal with no parameters, fields or side
 * effects. Every literal is 47 characters long: a 10-character leading part that varies between
 * getters, followed by a 37-character tail that is identical in all of them. The class keeps no
 * state, so any instance gives the same results. Calls may happen in any order, any number of
 * times, and the text a caller receives depends only on which numbered getter it invokes.
 */
package dcloud.bx1Ird.ck6Fdh.p6ff969d88687466bb5cd282ca3ccb57f;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance is interchangeable. Equality is inherited from Object and is by identity, so two
 * separate instances are never equal to each other even though each getter returns the same text
 * on both. Creating one instance and reusing it gives exactly the same results as creating one per
 * call.
 */
public class StringTable {
  /**
   * The method takes no input, so there is no null, empty or out-of-range case to handle. It never
   * returns null and cannot throw. A table entry is chosen by calling a getter by name, not by
   * passing an index, so a number outside 1 to 384 fails at compile time as an unknown method
   * rather than at run time.
   */
  public String getValue1() {
    // Java interns string literals, so each call returns the same String instance and repeated
    // calls allocate nothing. The length works out as 10 + 37 = 47: "J9diOBfgOD" is the varying
    // lead and the rest is the shared tail. Every character here is an ASCII letter or digit, so
    // length() is 47 and a UTF-8 encoding is also 47 bytes.
    return "J9diOBfgODrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * The numeric suffixes in the names are not zero-padded. A caller that orders these getters by
   * name as text sees getValue1, getValue10, getValue100, getValue101 and so on, and getValue2
   * only after getValue199. Numeric order, which is the order of declaration here, must be
   * recovered by parsing the digits after "getValue".
   */
  public String getValue2() {
    // Comparing this value with the one from getValue1 through String.equals checks the lengths
    // first. Both are 47, so that check never settles it, and the mismatch is then found at index
    // 0, where '7' differs from 'J'. Because the 37-character tail is shared, any difference
    // between two of these values can only lie in the first 10 characters.
    return "7w6wa0PYaVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue3() {
    return "mMh7LNV7LUrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue4() {
    return "0Fy0upn37TrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue5() {
    return "9LamC3FIkqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue6() {
    return "BBVhTTThUJrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue7() {
    return "FLnbhSKLorrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue8() {
    return "UndVMvE6m3rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue9() {
    return "6F78q2vN3urtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * This is the first getter with a two-digit suffix. Its literal has the same 47-character shape
   * as the single-digit ones: substring(0, 10) gives "8l3fUUlEk1" and substring(10) gives the
   * common tail.
   */
  public String getValue10() {
    return "8l3fUUlEk1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue11() {
    return "PyPBr2k4mgrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue12() {
    return "SzcuyoGM7trtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue13() {
    return "HK9cRy72AortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue14() {
    return "3YMfAnq65SrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue15() {
    return "RB1Bz77RacrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue16() {
    return "3nZ6NfXUwIrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue17() {
    return "s6BUrI7eRxrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue18() {
    return "07PXX43vrJrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue19() {
    return "ZuNndzmhJQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue20() {
    return "3uivjvltC7rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue21() {
    return "051llKzzJvrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue22() {
    return "uifmzAF5W8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue23() {
    return "zZ2rJ5QrG0rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue24() {
    return "1yyY1hhaYxrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue25() {
    return "DKLs5WuR5HrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue26() {
    return "H4tgOB2QNVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue27() {
    return "wzuydbN9dtrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue28() {
    return "NsNmQJTvcVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue29() {
    return "U41kO34KgrrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue30() {
    return "K12U5zL47QrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue31() {
    return "wCTIUggzlTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue32() {
    return "oA6J21rPC9rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue33() {
    return "JZuEOnGZllrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue34() {
    return "3OMHIqrVaCrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue35() {
    return "u4RmMBwmOirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue36() {
    return "UAV8710X2ortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue37() {
    return "N5ePRuGhJHrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue38() {
    return "IgJic4qs4rrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue39() {
    return "kIhP2PgSCvrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue40() {
    return "hqKBibjlKbrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue41() {
    return "1nftqCMKVZrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue42() {
    return "rvmYVM4q3JrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue43() {
    return "5AeOJ1mxyhrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue44() {
    return "8v8chg6RHzrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue45() {
    return "8ydKv72dh4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue46() {
    return "FJXODcpkbqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue47() {
    return "V3dRgJuudxrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue48() {
    return "DVuDE60jt4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue49() {
    return "nFkNhmuGgKrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue50() {
    return "O8lSSgtX4XrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue51() {
    return "PUFNR1TmTirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue52() {
    return "VgE9VMbAw1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue53() {
    return "FZEOCbU4qPrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue54() {
    return "skfeaDsxzmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue55() {
    return "dvrAEjZlsartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue56() {
    return "kn1txjpmUortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue57() {
    return "DULdIfCGv9rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue58() {
    return "B4TygwGEXLrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue59() {
    return "I1F2DiMh4ertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue60() {
    return "IWMhzgdxnGrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue61() {
    return "OdVs2hRcMZrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue62() {
    return "EkzUlPeGFertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue63() {
    return "thAcbwsUwBrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue64() {
    return "uWu1Px7879rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue65() {
    return "mfr2gPcwIDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue66() {
    return "rrUzyVO1OmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue67() {
    return "FGIKjXoKXBrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue68() {
    return "hzJxzqSgYIrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue69() {
    return "xd2D5dfWELrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue70() {
    return "OdHm4qSKC2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue71() {
    return "w8iCKFDHKArtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue72() {
    return "Kg8hLOB6JXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue73() {
    return "Qjoqq4GUuWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue74() {
    return "L1xBI5VQ3lrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue75() {
    return "25wRPv5zCFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue76() {
    return "z7aQWXBH8XrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue77() {
    return "iDXSRRomoartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue78() {
    return "5zZSDEnhcDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue79() {
    return "bgnf5xv3TkrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue80() {
    return "GDHurXvT5ertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue81() {
    return "FA7A1vs1x8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue82() {
    return "VaFXzgCrMFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue83() {
    return "w5Af5VcoQLrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue84() {
    return "tFAFESCSQDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue85() {
    return "eehLVZ2SYYrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue86() {
    return "bf22OyJwrKrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue87() {
    return "TEuYPhJjhgrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue88() {
    return "zHlkdHAbPartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue89() {
    return "2QCj8BVhwwrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue90() {
    return "jF0KbQCRturtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue91() {
    return "OJmtcgUSs1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue92() {
    return "HcmkkcriDtrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue93() {
    return "x3Dif8k6p3rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue94() {
    return "2UficslwfertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue95() {
    return "8eaHBQ1T5ertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue96() {
    return "PHQjy3AbwQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue97() {
    return "WQyaTqOi5artCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue98() {
    return "e50qIjMO3TrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue99() {
    return "5l8ryuSHJartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * This is the first getter with a three-digit suffix, and the layout is unchanged. The name
   * length grows with the number, but the returned length does not: it stays 47 from getValue1
   * through getValue384.
   */
  public String getValue100() {
    return "4yXrBdmsYsrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue101() {
    return "m0cbeOgJpjrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue102() {
    return "xxl696BaWbrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue103() {
    return "M9KRuvf8C0rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue104() {
    return "ljnL7CeU3jrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue105() {
    return "5JDiJMkFxErtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue106() {
    return "a8n5yoBIb5rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue107() {
    return "EcyhR2Nim1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue108() {
    return "s8U6QmVtFjrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue109() {
    return "cDdEL2ukgzrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue110() {
    return "8kkVw7Exv5rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue111() {
    return "PdaMO2nZw3rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue112() {
    return "ZihJmonAPyrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue113() {
    return "CpYwPSeznmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue114() {
    return "xxiGsTX3N2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue115() {
    return "dg2TSWG5QqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue116() {
    return "RCSZ8HFmb6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue117() {
    return "XSIEXrFes4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue118() {
    return "TXnFhw6w8drtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue119() {
    return "57wC3AKXdXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue120() {
    return "ejzQhgCx5mrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue121() {
    return "R8CKXTW0kDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue122() {
    return "WXErHa8HTlrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue123() {
    return "RghY6NB8dErtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue124() {
    return "DZ7pZCjQZartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue125() {
    return "TnFcwKexlJrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue126() {
    return "ajk8Zg85gortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue127() {
    return "e0DcrEfAt2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue128() {
    return "Us1OdqZY7hrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue129() {
    return "XteZTvtnbdrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue130() {
    return "ov09o9l4IIrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue131() {
    return "su2E5le9Q6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue132() {
    return "p5EO3GPcUFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue133() {
    return "yOFB9yjfblrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue134() {
    return "JPmmQrv7wMrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue135() {
    return "eFo18BkCsJrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue136() {
    return "XN4TvPnY4prtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue137() {
    return "RrbgIGyuG7rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue138() {
    return "1B2U1XDqgCrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue139() {
    return "bI9Fb2Dcl8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue140() {
    return "X0eo0P4m4FrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue141() {
    return "7BPljq9e7OrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue142() {
    return "JBSppyWOUWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue143() {
    return "eovEUaQ74PrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue144() {
    return "FMWnWrPDE7rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue145() {
    return "W1vrmkEKtjrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue146() {
    return "9Kii5JqKACrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue147() {
    return "yQ7Y68j1NLrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue148() {
    return "qWrM7xJh3CrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue149() {
    return "ZOR8FJ1fl0rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue150() {
    return "OE4a7EmChzrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue151() {
    return "UgiG63Jw0ZrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue152() {
    return "RBwfggSzSbrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue153() {
    return "HFRizbASWnrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue154() {
    return "JGq5XdsCaQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue155() {
    return "1SlyHsBtXlrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue156() {
    return "lFYBdrTmfirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue157() {
    return "oWpfi7F2MjrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue158() {
    return "O6w2Yx9np2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue159() {
    return "0b9SjXPpYRrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue160() {
    return "sBBFUmWBqartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue161() {
    return "VqacASJWmartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue162() {
    return "puJUIUexkgrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue163() {
    return "PsVx9gfp2prtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue164() {
    return "nXDtmsm01lrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue165() {
    return "NyqxutMLKFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue166() {
    return "BtjaVlNqBErtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue167() {
    return "C0gF55A2F8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue168() {
    return "BvgCUQWSjurtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue169() {
    return "ufoEjPGOStrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue170() {
    return "unPi56S1NOrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue171() {
    return "cy4Vif50C1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue172() {
    return "5fKWYDNGn1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue173() {
    return "gCGdsznWihrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue174() {
    return "bk0ZBpkpaHrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue175() {
    return "j6bv1P5IVcrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue176() {
    return "ArAS0VShIKrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue177() {
    return "B1QIpb6QF2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue178() {
    return "N5vyJh3Ng7rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue179() {
    return "wTvnYlyQEfrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue180() {
    return "C1v5sRD0tortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue181() {
    return "zRkP7kSU85rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue182() {
    return "1NFI2DmRf0rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue183() {
    return "Ss0L6H4w37rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue184() {
    return "MrJKVqIKZOrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue185() {
    return "6hL126nHMmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue186() {
    return "8z8mXWA8aurtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue187() {
    return "JTBWmNsnbnrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue188() {
    return "RnMqXwXNDprtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue189() {
    return "fWWqV1nZH8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue190() {
    return "1MWfZGwmLVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue191() {
    return "NbJvTpAynZrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * This entry sits at the midpoint of the table by count. The split works the same way here:
   * "m0V0nTsCvFrtCd5..." yields "m0V0nTsCvF" from substring(0, 10) and the shared tail from
   * substring(10), so code that keys on the leading part alone must keep the 10-character cut.
   */
  public String getValue192() {
    return "m0V0nTsCvFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue193() {
    return "y5TBlVRG84rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue194() {
    return "Aohqv8AnFxrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue195() {
    return "HpqzpgwLpDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue196() {
    return "m0TGd3k2aYrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue197() {
    return "1qYovNDH28rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue198() {
    return "AlDkjAN3S4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue199() {
    return "FdEp2vrhGFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue200() {
    return "TZ3BctveigrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue201() {
    return "jVWYAuQISTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue202() {
    return "aN646brxAOrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue203() {
    return "rGgDBDlSs4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue204() {
    return "IlflXH2NKYrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue205() {
    return "eou3ClhcxxrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue206() {
    return "er0mdAb8VPrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue207() {
    return "oGXIWJBsL9rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue208() {
    return "l0Ovmm74w1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue209() {
    return "PqMqGlWpjortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue210() {
    return "3gBRvOvqQTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue211() {
    return "d5N3ipSLSvrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue212() {
    return "uV9d2wkbtSrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue213() {
    return "4wDrKhgNoJrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue214() {
    return "bB4bi5rWZqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue215() {
    return "BUCFcJfZKbrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue216() {
    return "bbbbzK6nBkrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue217() {
    return "AzPNodh6sirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue218() {
    return "cy17lrCmWUrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue219() {
    return "J5N11EOrSVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue220() {
    return "MfyKIRjc2ZrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue221() {
    return "keJxP794ETrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue222() {
    return "Wa7ojztTktrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue223() {
    return "oGwCXH3mZwrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue224() {
    return "pQ9gyJIKEkrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue225() {
    return "5lbP6HydzmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue226() {
    return "NztEPne3j0rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue227() {
    return "NYTXcgfeLirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue228() {
    return "cbAdJLW2IortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue229() {
    return "u4BQxP1puZrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue230() {
    return "loBSN7v1NCrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue231() {
    return "5pbaiHRnVWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue232() {
    return "28RNmkO2JmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue233() {
    return "y6l0MVySrjrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue234() {
    return "goABw7sQ8lrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue235() {
    return "sNWZE3EUnGrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue236() {
    return "EDAM3EnUyertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue237() {
    return "Pphk3Ts5r6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue238() {
    return "7QidVpvJtwrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue239() {
    return "kUCXeFTJA8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue240() {
    return "iwj77SvoCIrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue241() {
    return "ica124OJ4VrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue242() {
    return "WdhSHFLTH9rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue243() {
    return "5MvHK7tnpArtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue244() {
    return "gqiyxKMe1FrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue245() {
    return "5mdpTE9NKrrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue246() {
    return "DFyDHDMx6GrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue247() {
    return "lYSajMEKNXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue248() {
    return "r1XjQuShyNrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue249() {
    return "8ZzYU12D9srtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue250() {
    return "I2J1sRRgk8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue251() {
    return "F99ZQXzsJYrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue252() {
    return "QpQ8uLHZXbrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue253() {
    return "LrL0IPVC2zrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue254() {
    return "GSd0fJDy5ErtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue255() {
    return "sIkFZ3qTONrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * String hash codes depend only on content. Equal texts obtained from different TableString
   * instances, or from repeated calls, therefore hash equally and can be used interchangeably as
   * map keys. The shared tail adds the same contribution to every entry, so any difference in hash
   * comes from the 10 leading characters alone.
   */
  public String getValue256() {
    return "Zt12j4TtJqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue257() {
    return "MOSCwV7FzertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue258() {
    return "Cr5luuPpaTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue259() {
    return "k2uiD0rIICrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue260() {
    return "wUo3MExMvBrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue261() {
    return "8lNDUETbQWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue262() {
    return "t3YQXFivIRrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue263() {
    return "ttXY1FC1tLrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue264() {
    return "ncDEC3qxoQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue265() {
    return "tGpHLJiVScrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue266() {
    return "ZicFRLMaE9rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue267() {
    return "l9Hd9UaQTqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue268() {
    return "FaRnT8cfGnrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue269() {
    return "1vU1rr8u1ertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue270() {
    return "znd2keV9tLrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue271() {
    return "n9tmXdRvPortCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue272() {
    return "COkM8cvPuqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue273() {
    return "dpep0EqDo1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue274() {
    return "NNRdVvdVhRrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue275() {
    return "QPrt4DZwDTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue276() {
    return "3jQDzECIQVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue277() {
    return "xF1YGkatfLrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue278() {
    return "JVOPVY3sj6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue279() {
    return "KeOO8UzqiFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue280() {
    return "OrrsdGfpnFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue281() {
    return "3hYhqvAxFmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue282() {
    return "olha6qh6GprtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue283() {
    return "0h0hDL42aMrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue284() {
    return "rw7gS7bY9DrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue285() {
    return "OGmqOJ9GXSrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue286() {
    return "sSweYBtvA6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue287() {
    return "zxnYcIPRurrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue288() {
    return "NkYFwcvshlrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue289() {
    return "vABiqBUSgmrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue290() {
    return "259l06BSBBrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue291() {
    return "5vJ6cExeHGrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue292() {
    return "ee4B9yLNEqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue293() {
    return "JHvXGgvN9frtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue294() {
    return "Q1gcNGmrplrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue295() {
    return "CCkA0QHx7ArtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue296() {
    return "82K3qEXIunrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue297() {
    return "XBCdPPEiOYrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue298() {
    return "A5Fle5Iq8wrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue299() {
    return "dWBtYDKSSDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * Returned strings are immutable and no field is ever written, so no caller can change what a
   * later call returns. Concurrent calls from several threads need no synchronization, because
   * nothing is shared except read-only literals.
   */
  public String getValue300() {
    return "t6o4IXRooqrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue301() {
    return "V8nsTAkQnWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue302() {
    return "0pFVGMgwMlrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue303() {
    return "1suEPbLk3UrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue304() {
    return "bh5oVgPmbprtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue305() {
    return "LFKtf6jTbTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue306() {
    return "DZZTh8Ged6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue307() {
    return "TonxJF3dqWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue308() {
    return "GO1uXVxzKcrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue309() {
    return "DeuUhVHugRrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue310() {
    return "kAry5Tw7w5rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue311() {
    return "39bgPgyw1wrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue312() {
    return "Snxghgrzr1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue313() {
    return "IXcNlB5n6trtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue314() {
    return "Hc2AApOijcrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue315() {
    return "8ozjzsWqWQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue316() {
    return "E37YmwqPJkrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue317() {
    return "vT8ObfbcU2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue318() {
    return "I2b5wqKY0XrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue319() {
    return "eKRkQCE1AzrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue320() {
    return "1ZU2fSX2xQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue321() {
    return "D2VeOk7PyXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue322() {
    return "uG3EmpEk0lrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue323() {
    return "Ze48MM0vbirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue324() {
    return "MHpigcHEZrrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue325() {
    return "owe9ZbXjQdrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue326() {
    return "RfbardaXD1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue327() {
    return "4g5flPcIsMrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue328() {
    return "r8a2zyywAVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue329() {
    return "T9hfKvWbhOrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue330() {
    return "j7uKgQPCxrrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue331() {
    return "k587kTvxWSrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue332() {
    return "SkBUopgV3zrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue333() {
    return "mokkwj7e2RrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue334() {
    return "ol0gKSn9eMrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue335() {
    return "AqK7LPiMPhrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue336() {
    return "WEZKci3SULrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue337() {
    return "lwQlQXufEIrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue338() {
    return "WVAfE3oyMurtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue339() {
    return "OecTj0doQwrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue340() {
    return "K8apGFLkj6rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue341() {
    return "ssVXzcdPGPrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue342() {
    return "q55ZrFLhinrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue343() {
    return "W3h6AWVEASrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue344() {
    return "q79CQshkS3rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue345() {
    return "BPpguyYpt1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue346() {
    return "ip40if8p19rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue347() {
    return "HdrMlldyaCrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue348() {
    return "WDg82gYZeMrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue349() {
    return "EgtVtoF6TQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue350() {
    return "8rsfBMR16jrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue351() {
    return "7ciHm8ZGITrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue352() {
    return "yp309oAFy0rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue353() {
    return "d8t9QNELc9rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue354() {
    return "msVXLibRcFrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue355() {
    return "KhxsOWjFYRrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue356() {
    return "QyAmAQqOoArtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue357() {
    return "i1pYieDL63rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue358() {
    return "y7DTAlOEIJrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue359() {
    return "420PppbppXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue360() {
    return "DsibczdUTartCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue361() {
    return "jFOrp6XLY3rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue362() {
    return "BigCwsKdXXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue363() {
    return "4ujV3VmsbWrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue364() {
    return "MK1xAJ2C17rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue365() {
    return "0cFYZVzKQ1rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue366() {
    return "mcSC5xcROertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue367() {
    return "H5RPp1taUkrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue368() {
    return "G4KwNT7dJirtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue369() {
    return "nvQgwH4q7yrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue370() {
    return "fj8MZ63LkVrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue371() {
    return "q0qtoas2hDrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue372() {
    return "tOUR9KabK4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue373() {
    return "3FP4gtKUwQrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue374() {
    return "m7qvhGF3wBrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue375() {
    return "CrYhpmER3grtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue376() {
    return "YBSIsIvJDOrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue377() {
    return "cMqJmOOhN2rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue378() {
    return "Z8bVXMBV3ertCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue379() {
    return "uE1tKcHyR8rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue380() {
    return "8rrIfFYhqXrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue381() {
    return "h3ew5fCWlTrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue382() {
    return "PFvZP7oHqSrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  public String getValue383() {
    return "bYFXZf9sclrtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

  /**
   * This is the last getter in the table. There is no getValue385 and no getValue0, so valid
   * suffixes run from 1 to 384 inclusive, 384 entries in total.
   */
  public String getValue384() {
    // As with every other entry, this literal is 47 characters long: "SHqvSL72K4" followed by the
    // common 37-character tail.
    return "SHqvSL72K4rtCd5fdecb1103f451eadaa8212c9c4b28edf";
  }

}
