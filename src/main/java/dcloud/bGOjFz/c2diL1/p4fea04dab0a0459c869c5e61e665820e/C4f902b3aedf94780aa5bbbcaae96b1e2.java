/*
 * Supplies fixed String values through many parameterless instance getters. Each getter puts a
 * 10-character literal in a local variable and appends one shared 37-character suffix: 'rt', then
 * the class's own 33-character name, then 'df'. There are no fields, no constructor logic and no
 * calls between methods, so a result depends only on that method's own literals, and every
 * instance returns the same values. The local is not final, so the concatenation runs at call time
 * and each call returns a newly created String.
 */
package dcloud.bGOjFz.c2diL1.p4fea04dab0a0459c869c5e61e665820e;

/**
 * No constructor is declared, so the default no-argument constructor creates an object with no
 * state. Every getter is an instance method, so callers still need an instance, and any instance
 * returns the same values.
 */
public class C4f902b3aedf94780aa5bbbcaae96b1e2 {
  /**
   * The result is 'RPjd1RFS7m' followed by the suffix. That is 10 prefix characters plus 37 suffix
   * characters ('rt', the 33-character class name, 'df'), 47 characters in all.
   */
  public String get007934efd0b14c6b9c5e85955ec08d92() {
    String str="RPjd1RFS7m";
    // str is a plain non-final local, so this + is not a compile-time constant. The Java language
    // rules make it produce a newly created String on every call, so two calls return equal but
    // distinct objects; compare results with equals, not ==.
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result is 'Nht1S897HE' then the suffix. The prefix sits at indexes 0 to 9 and the suffix
   * at 10 to 46, so substring(10) returns the shared suffix and substring(0, 10) returns
   * 'Nht1S897HE'.
   */
  public String get00cd05bf84e548f4a869c9451fe00348() {
    String str="Nht1S897HE";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
   * handle. The value is always 'pPDE6IJvyj' followed by the suffix, and it is never null.
   */
  public String get00f1b52ac57a4b2d91b418b00e766043() {
    String str="pPDE6IJvyj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Prefix and suffix are split only by the fixed width of 10, not by a delimiter. substring(0,
   * 10) on this result gives back 'LUApoBrZ5w'.
   */
  public String get0128c508a67d452a9eb8cfedc7642349() {
    String str="LUApoBrZ5w";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Editing 'EBgSYGgbDF' changes only this getter's result, because no method in this class reads
   * another's local or calls another getter.
   */
  public String get0171acd5940b4e4199cd013edf87110e() {
    String str="EBgSYGgbDF";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result 'S33vduJYtf' plus the suffix ends in the same 37 characters as the other getters
   * here. An endsWith test on the suffix therefore can't tell which getter produced a value; only
   * the first 10 characters can differ.
   */
  public String get002069e160d945eba344aec72e2a47b5() {
    String str="S33vduJYtf";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * All 47 characters are ASCII letters or digits, so UTF-8 encoding gives exactly 47 bytes, and
   * percent-encoding for a URL leaves the value beginning 'Ys2pOSAZih' unchanged.
   */
  public String get01a75daa79714a8ea2a8d86f51e6f3d1() {
    String str="Ys2pOSAZih";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The class name inside the suffix is a literal, not getClass().getName(). A subclass instance
   * that doesn't override this method still returns 'K9ydZvy0SZ' followed by the same suffix.
   */
  public String get027664416ee540beae127a2e1b816896() {
    String str="K9ydZvy0SZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Traced: str holds 'OzxgOZ2AuS', the concatenation appends 'rtC4f9…', and the returned value's
   * first 12 characters are 'OzxgOZ2AuSrt'.
   */
  public String get02b71354d1f44817ac6b9a0272491a34() {
    String str="OzxgOZ2AuS";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Both operands are non-null literals, so the concatenation can't produce null or an empty
   * string. This result always starts 'bzjvdqe6o7rtC4' and has length 47.
   */
  public String get03f8024607a0400f8ac747d412fb6b04() {
    String str="bzjvdqe6o7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * For this 10-character prefix, charAt(10) is 'r' and charAt(11) is 't', the first two suffix
   * characters. charAt(12) is 'C', where the embedded class name starts.
   */
  public String get03fdc3a9dfdf41c8901b76f7dc44f117() {
    String str="hGOZCcGaSC";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Each call allocates a fresh 47-character String holding 'duCLtYZBCb' and the suffix. Keeping
   * one returned value and reusing it gives the same content without a new allocation.
   */
  public String get04a203a5e8604468af0c513eab5ba331() {
    String str="duCLtYZBCb";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Making str final, or inlining 'bCHLmF1vaF' into the return, would turn the expression into a
   * compile-time constant. Every call would then return the same interned String, so code
   * comparing results with == would start behaving differently.
   */
  public String get057de7fa632042f5aa219d79a47afb4e() {
    String str="bCHLmF1vaF";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result starts at charAt(0) = 'm' and ends at charAt(46) = 'f', the last letter of the
   * suffix's closing 'df'.
   */
  public String get0607f1016e7848da9da3d3a0f62cb70b() {
    String str="mHY0Myp9Wu";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix begins with capital 'I', which is easy to confuse with lowercase 'l'. Copy
   * 'I4suGhCT2e' rather than retyping it when writing expected values.
   */
  public String get063a20afd84e4582bc01446ae2571fb3() {
    String str="I4suGhCT2e";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'CoG6ROb0Gm' has capital letter O at index 5 and digit zero at index 7. Comparisons are exact,
   * so swapping the two breaks equality.
   */
  public String get064bdaef561346f7bc5b33c092e5d0d8() {
    String str="CoG6ROb0Gm";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * String.compareTo orders by UTF-16 value: digits before uppercase before lowercase. A result
   * starting with lowercase 'y' therefore sorts after results that start with a digit or a capital
   * letter.
   */
  public String get072fea0859a046fcaddae00acff6842c() {
    String str="yN2yqWseij";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get07439831a5144efba4f14cdd776edb4a() {
    String str="Aw9tInuQku";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'PM0quZ7x1f' plus the suffix. The hex run of the embedded class name, the 32
   * characters after 'rtC', occupies indexes 13 to 44 of the result.
   */
  public String get08383bf19f7c4842a38eac99cf3ca77e() {
    String str="PM0quZ7x1f";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix ends in two zeros ('Z3F8aFiy00'), directly followed by 'rt'. In the result, indexes
   * 8 and 9 are '0' and index 10 is 'r'.
   */
  public String get09242d7f19b248c8ba55c07c68e7117f() {
    String str="Z3F8aFiy00";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get097d80cb9ad6460190d363dc854a7ca3() {
    String str="kj6vkk1bPL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix starts with digit '0', so under compareTo this result sorts before any result whose
   * prefix starts with a letter. Integer.parseInt on the prefix throws NumberFormatException
   * because of the letters that follow.
   */
  public String get0981cd3bdc804f38a49b04e8f6a32cef() {
    String str="0ZX805ATFZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get09f7d099bbed4de98fe6d94ca65af65e() {
    String str="nLqFXyRair";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'CHZO300EGp' holds capital O at index 3 followed by the digits 3, 0, 0. equalsIgnoreCase won't
   * merge O with 0, because case folding doesn't map letters to digits.
   */
  public String get0a57eded29b447a98d1016f024e5dd71() {
    String str="CHZO300EGp";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0b23da93effa4c21a10967f6acf1ce0d() {
    String str="DGm2fjFYZX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0c063944051e4a108e866cb33f4fbb53() {
    String str="WLCnkAegoD";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix '67iXXKXdFl' starts with two digits, but Integer.parseInt on substring(0, 10)
   * throws NumberFormatException at the 'i'. Only substring(0, 2) parses, giving 67.
   */
  public String get0c2f51c847c44848805fd87b5be010fc() {
    String str="67iXXKXdFl";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0d2d22c2f86d4b40b0e46c4be0d4a992() {
    String str="LiWEOIF2k4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'DHea3DQrtp' contains 'rt' at index 7. indexOf("rt") on this result returns 7, not
   * 10, so splitting at the first 'rt' cuts the prefix short; split at index 10 instead.
   */
  public String get0e09c108628e4388801817652016fe44() {
    String str="DHea3DQrtp";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0e5a51c3432b4466a4047ecfa1221846() {
    String str="sgc4FAUx59";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * No field is read or written, so concurrent calls on one instance don't interfere. Each call
   * returns its own new String holding 'IfeCALyM0u' and the suffix.
   */
  public String get0e6551d368a242e696e114471c9f0ac5() {
    String str="IfeCALyM0u";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0ea3a26500c84c89bbb5b150f4e3e6ca() {
    String str="C2n9BMy0tY";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0f2952b7e36f48639732d8b406e66005() {
    String str="JBE5wbh3yo";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get0f44999e93ec47ca96ece56a5c6c6926() {
    String str="U5MZbRysgC";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'DTtreFBtMF' contains 'tr' but not 'rt'. Here indexOf("rt") returns 10, the true start of the
   * suffix, unlike getters whose prefix contains 'rt'.
   */
  public String get1016c50ff1024549b925d3d06dc91d90() {
    String str="DTtreFBtMF";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get10b30e263dbe43dda85c18c43b307a62() {
    String str="MT8nSBR98Q";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * String caches its hash per object, but each call here returns a new object. hashCode is
   * recomputed over all 47 characters of '7DHaWjRbCG' plus the suffix for every fresh result.
   */
  public String get11e78e376134497e9ea0efbb13997025() {
    String str="7DHaWjRbCG";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1251dcc00e7941f1b97f827a27173d3c() {
    String str="IXfCEDUTEt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get135978c296bf40839be5196d65b55d87() {
    String str="f99BeeMxQn";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Integer.parseInt on the prefix '460pFYeTnw' throws NumberFormatException at the 'p' at index
   * 3. Only substring(0, 3) yields the number 460.
   */
  public String get13cc83cd5b0a484ca99a6407acab5f0b() {
    String str="460pFYeTnw";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get13f381ad50fe44f98a644f78a9e164a0() {
    String str="9Ki8nqLxgQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get146047d9a947457197649aef4183f63c() {
    String str="hzVJd1Wi4B";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Starts with digit 0 ('0vyotxwmqZ'), so the result sorts ahead of letter-led results under
   * natural String order. Its length is 10 + 37 = 47 like the rest.
   */
  public String get14804169fc4647069f4acefc70f0ab58() {
    String str="0vyotxwmqZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get14f11a8baf7049b3874ebb8cf78e6805() {
    String str="fW20agfuMl";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1515e9f32e5746d684ce9b00c0c5374e() {
    String str="op4umYWNMi";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result '9XhxmZa6Yj' plus the suffix never depends on the instance. Two different objects
   * of this class return equal Strings, though not the same object.
   */
  public String get152c37e7058946bdb1953560e13b0868() {
    String str="9XhxmZa6Yj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get16220c39e8b840ada92a696d6b839672() {
    String str="SNyx2BuW7p";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get16c8d964c26b43e08799429422c8007b() {
    String str="bUPG5EOmv1";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'DfhlFj6Yg5' has 'Df' at indexes 0 and 1. indexOf("df") is case-sensitive, finds no
   * 'df' in the prefix, and returns 45, where the suffix's 'df' starts.
   */
  public String get17784d2db2a54c168d4123d8c24aefef() {
    String str="DfhlFj6Yg5";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get193b46f650074db7b89a009c730f99ce() {
    String str="tKy1EwePlO";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1a20a20ddf2e4588b7ac3be0488513ea() {
    String str="BfjNGlTGuy";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'DTdf7FWjBt' contains lowercase 'df' at index 2. indexOf("df") on this result returns 2, while
   * lastIndexOf("df") returns 45, the suffix's closing pair.
   */
  public String get1a2b13b15ba3464180698c64d8595c74() {
    String str="DTdf7FWjBt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1b039bd0238e4a9fb802e9152d762282() {
    String str="b1erBejFCj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1c4e7c7b6a88464bb07e6bc2e51c3555() {
    String str="3QRFxI4UL7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'RPWruxXFeF' and the suffix. toUpperCase() would also change the embedded class name,
   * for example its 'f' at index 14 becomes 'F', so case-insensitive checks should use
   * equalsIgnoreCase.
   */
  public String get1c65079d9fc64f5f85b08fec863eed6e() {
    String str="RPWruxXFeF";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1ca9103d999947fa9814add6fb46f4ea() {
    String str="ASaDOHNe4y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1caaa03d9173471f83f880a2abcf332c() {
    String str="VAncTQjjAu";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The getter is public and not final, so a subclass may override it. Callers then get the
   * override's value instead of 'K2MNyiz8fj' plus the suffix.
   */
  public String get1dae1fcad65942818f15cb5a2680f1cc() {
    String str="K2MNyiz8fj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1e16a35598224ec4a076ca774515328b() {
    String str="v59Lv2C4e8";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1ea03277e5bc4d1183c27b718ccd7a56() {
    String str="gJRWMQ5Zqd";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'HeQbecs83C' ends with capital 'C', and the suffix also has 'C' at index 12. The result
   * contains 'C' at indexes 9 and 12, so indexOf('C') returns 9.
   */
  public String get1eca782f6dec4433ae3b33876e52ecb1() {
    String str="HeQbecs83C";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get1f018e1db34f4a66bbd09a441dcade83() {
    String str="JeW2bohpWU";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get20fec08d1154405497bc9f4dd9b9fbe1() {
    String str="nH5eUoH7PZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Prefix 'IocS8oj9ES' plus the 37-character suffix gives 47 characters. getBytes in UTF-8 or
   * US-ASCII both yield 47 bytes, since every character is ASCII.
   */
  public String get234dacea34ce4d4c8678428604a0a65b() {
    String str="IocS8oj9ES";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get239ae883f863410dbd7c7398bd60ec16() {
    String str="SA0W1rS7Od";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get240d139fea344835a6baacbfd67a710d() {
    String str="6ZJOqxPjnR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'bCXmURH01N' has digits only at indexes 7 and 8. Changing its length would shift
   * every suffix index, so code that splits at index 10 relies on the prefix staying 10
   * characters.
   */
  public String get249a97944a834ab8a8e6158ebc4060b6() {
    String str="bCXmURH01N";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get24f50e3f92044d5a85223f8e392c54b1() {
    String str="l7rAar5AhP";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get251a7510f8ac435893656798b07c2944() {
    String str="c6FsJApToq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Renaming the class leaves 'pCVFy26LXA' plus the old name in the result, because the name is
   * copied into the suffix literal, not read from the class.
   */
  public String get256d137230414ec28c4a5ba2d659ff88() {
    String str="pCVFy26LXA";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get257655ce23e1405f8151e36e8213b320() {
    String str="ZAy8IueG22";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2601642558c54fc0a1f8b16252fdaeef() {
    String str="L4X8Fqt9EC";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'JAj2luIvND' has lowercase 'l' at index 4 next to 'u', and capital 'I' at index 6. Both are
   * easily misread, so expected values should be copied, not retyped.
   */
  public String get26114fd0bfa746f4a516b810edd45c12() {
    String str="JAj2luIvND";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get26dec9ea0d764e65b8f8a2d78cda8302() {
    String str="40Jh1t6fbq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2792844658bb4ff0b3b1446dc901d909() {
    String str="XpB1ZAeUuc";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Starts '05', so String.compareTo orders this result before '0vyotxwmqZ…' ('5' is below 'v')
   * and before every letter-led result.
   */
  public String get27984b451f0b47148f84797f82633991() {
    String str="05ydWOtHFy";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get27cdb2bea2d84fcd9ad6605b4a083504() {
    String str="GJsl1YGARr";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get27d8e49e5010459582ab9a8b4b905258() {
    String str="lt8rrj2JqX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result for 'A1B8fKQsOt' alternates letter and digit over its first four characters. It has
   * no special characters, so it needs no escaping in JSON, URLs or file names.
   */
  public String get284f6fc2cc9c4039bbf649fd8755bde3() {
    String str="A1B8fKQsOt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2941459e1bab42e9a36f229382b55f44() {
    String str="FJCSl1GEMV";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get29cb54d08ff840dcb529337d30fcf685() {
    String str="l3xn6Q1ecW";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * This getter returns 'IerDEZkK2T' and the suffix and has no side effect. Calling it zero, one
   * or many times leaves the object unchanged.
   */
  public String get29fe446922814eb0a613b172444ed379() {
    String str="IerDEZkK2T";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2a36fabc05f84f2cb83c1a2c0046d309() {
    String str="81Sj8NQ89Q";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2a3b0e0d399944c6aada99153715a325() {
    String str="06FBdienzK";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix starts with '8' and holds another '8' at index 4. indexOf('8') gives 0, while the
   * suffix's own digits start later, at index 13 ('4').
   */
  public String get2ae65e611e5749bf8b0b9cb65d001c2f() {
    String str="8Gci8yhzxQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2b518a405a8e4c56892e57ffdb612daf() {
    String str="83IQcHR1NL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2bfde909616342b390e4eafaaeabd352() {
    String str="WXdH4ytRWW";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'xrIeWu0lvE' has 'r' at index 1 but no 'rt'. So indexOf("rt") still lands on 10 for this
   * getter, though a single-character search for 'r' would return 1.
   */
  public String get2d8916111ccd48fbb65c24db9a366d2d() {
    String str="xrIeWu0lvE";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get2dcb8498731c42f6bdf48ab73844a80b() {
    String str="Bf7pMCaTlB";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get31f80709905c471e807312516cf7681e() {
    String str="SNMwQdu7yO";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get32a2e97686a34dc3bf52d21aba28bbcf() {
    String str="jG2FX9BrDC";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix '3zDrtfYAYZ' contains 'rt' at index 3. indexOf("rt") returns 3 and split("rt")
   * yields three pieces, not two; use the fixed 10-character width to separate prefix from suffix.
   */
  public String get32bf262c94d54504823342802e478b85() {
    String str="3zDrtfYAYZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get335fa1a658ec4fa8afaf2a5fc7e6621b() {
    String str="bVFh4eTuUL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get337560169f57479d9f8bfbc8cca8b03c() {
    String str="wqR57NiX1e";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result begins '5RSEvdjtYs' and continues 'rtC4f902…'. Both halves are literals, so the
   * value is identical on every run and every JVM.
   */
  public String get3458e2aa4cda4f8994afaca6394585b5() {
    String str="5RSEvdjtYs";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get34879140a66a493a97496a60f7c0b77e() {
    String str="H4asR4dOQf";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get36232058ee9b4caba46624aade61f461() {
    String str="9kGkUGO6MX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'd4h7RxSadf' itself ends in 'df'. indexOf("df") returns 8 while the suffix's
   * closing 'df' is at 45, and endsWith("df") is true for the prefix as well as the full result.
   */
  public String get36e3dc9c78a44cbda7b46420a2ac4a13() {
    String str="d4h7RxSadf";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get36f13aaead0641f78e15bd8b7192c861() {
    String str="hZ9XzWASSM";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3806bee8bbca441092e248c6896489c9() {
    String str="yC2JmuYnpt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'kkQQ4TkLTT' repeats letters. Returned values are compared character by character, so equality
   * needs all 47 characters in order, the repeats included.
   */
  public String get38ba0d94049543108858b0830b7a0cb8() {
    String str="kkQQ4TkLTT";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get38d87607ea15421f97bf185df932cec9() {
    String str="ryNT4zgwmN";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3933328805fb4526a90e2a77c8452524() {
    String str="YZjIQhgAb4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Capital 'O' at index 6 and digit '0' at index 7 sit side by side in 'CJ7jezO0AG'. Only the
   * digit would survive a digits-only filter of the prefix.
   */
  public String get39a7fe57513d436bbf5189bec74c9f84() {
    String str="CJ7jezO0AG";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3a9b3659a6c84acabf4bfff0a57f5491() {
    String str="RK7mMhjabq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3aa8e1d78f484e2dbba9fda96fcce91a() {
    String str="5aP4Drqd60";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3af5d0f12de8498a9d957f36f94f615e() {
    String str="xrfjIT2VKL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result is 47 characters: '2DLXOPoLq5' at indexes 0 to 9 and the suffix at 10 to 46.
   * charAt(47) or beyond throws StringIndexOutOfBoundsException.
   */
  public String get3c5b0c919b4440b998e65b89d7b918bb() {
    String str="2DLXOPoLq5";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3d00685810b74265abd75fd99107f52f() {
    String str="oXe9Khxk6f";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3d542fb8cb0c4494ab5fc8c244066d52() {
    String str="uaRYYX03Q5";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3d83456dc0e149d2ab77148df99c6afc() {
    String str="rMHTum2buK";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'ahDYgXgbV8' then the suffix. The last prefix character is digit '8', so matching on
   * the pattern "\\d" + "rt" finds the boundary here but would not for letter-ended prefixes.
   */
  public String get3d8c749413294ba08d5e4dea3d0d0b46() {
    String str="ahDYgXgbV8";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3dc8a5ada0bb4dcba3a2bc1a1bf95aac() {
    String str="CFBDQG4leh";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3e014316a39e4f5e8da62d164139c2bf() {
    String str="rJ7uQWNDCh";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3f0637ea666c43f58dffcce7b7ffb761() {
    String str="gxHOLowKJC";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * A fresh String is built per call from the literals 'lakzmFQb7y' and the suffix. Mutating the
   * returned value is impossible because String is immutable, so callers can share it freely.
   */
  public String get3fb4dc7a8e4e4455aa8484fab4393dd0() {
    String str="lakzmFQb7y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get3fb560abf7304b60a191f248bf30f4f1() {
    String str="ud1EEfrc0S";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get40466e419ed24e0aa741326d426c9eec() {
    String str="vzRmmjbYSg";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get41984c5165494d578b93b511c5cf9c18() {
    String str="yjHL32sRCZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'NozoRT1EjL' contains uppercase 'RT' at indexes 4 and 5. indexOf("rt") ignores it because
   * matching is case-sensitive and returns 10, but a case-insensitive search would hit index 4.
   */
  public String get41be553c63a349fa8d11f0aff3afdbe6() {
    String str="NozoRT1EjL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4327face68a3419e96283d49b5df5e32() {
    String str="jSK0GtrFLs";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4446040062da466eabab742aaf85efac() {
    String str="Xr6RvAuKf4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get44d9f00b5e0e413a95d35a271164c82b() {
    String str="rEgCJjfi3j";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Both literals are fixed, so this getter's output, 'ZO7BkQn8SJ' plus the suffix, can be
   * hard-coded in tests. It stays correct until either literal here is edited.
   */
  public String get46a0f5f478fe4c0e86fdd6f09244edec() {
    String str="ZO7BkQn8SJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get46d8f0f5bdd349089c71ab9a505fa3fd() {
    String str="gtGTrYF3de";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get47033131f6ac46b2b9f87ddd7b379211() {
    String str="me9cjaQLbM";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get483abe71396949189fd429a6de26df40() {
    String str="DpGt4GJnBK";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * A prefix that starts with a digit ('7uelXVj3hC') sorts before letter-led results. Among
   * digit-led ones, '7…' comes after '0…' through '6…'.
   */
  public String get49224cffe3a040ca88c5504701a9139a() {
    String str="7uelXVj3hC";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4b063d37bdc1421dbaf0c7488f6e78b7() {
    String str="jGyyGy1yb4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4be5574dc8fb4260a700080aa6909bbd() {
    String str="KGlf4EBxVg";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4c5f48f8c22d486a82318c7376b87670() {
    String str="RxL98qBPAl";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'kO5oTIwNYd' mixes capital O at index 1 and lowercase o at index 3. equals treats
   * them as different, and equalsIgnoreCase treats them as the same.
   */
  public String get4dbad1aa35b644e09846b282d8183a0e() {
    String str="kO5oTIwNYd";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4dc7864e48c04f4ba3a99c98814fbce2() {
    String str="WTBsAEZZbJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4df11322d57e41d6a6597c78827bce2a() {
    String str="gkfzyXP1eD";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4dfb9e10aefd4e22a4653eaef12fd241() {
    String str="kQYrsyUChQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'RDBWDKGDFS' is all uppercase letters, so toUpperCase leaves indexes 0 to 9
   * unchanged. Only the lowercase parts of the suffix, such as 'rt' and the hex letters, would
   * change.
   */
  public String get4e18a1316c8544138e04f946092ee77d() {
    String str="RDBWDKGDFS";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4e532c902b7c495da8d51d2cad253ecb() {
    String str="EMWdmz5DfL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4e7c2fa9d10647dd82a660ade997db18() {
    String str="bX6TXWJocJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get4eb657da08e244b09c3d71d17aab681d() {
    String str="HONCfFbcBX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result is 'bcaKG181n5' followed by the suffix. The digits '181' at indexes 5 to 7 are
   * plain characters, not a number, and take part in no arithmetic.
   */
  public String get4f258f790ba645b9b7200004a011c6f2() {
    String str="bcaKG181n5";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get508c8fd1e71244be853c01b5036aacd0() {
    String str="C7CTphAJ0u";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get514182c6881a46e08c01283e659bbc99() {
    String str="JqFqVmDNZt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get51d31589cba6420e9a553a49fc53a33f() {
    String str="WE9zLoTDQG";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Removing the local and writing return 'pP7Iy5Bo7k' + suffix would make a constant expression,
   * and the compiler would fold it into one interned literal shared by all calls.
   */
  public String get5282b5d4d9244cbf8f2735021c93493f() {
    String str="pP7Iy5Bo7k";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get52fbcbcf481f405ba5da12c083c456c2() {
    String str="NUvneM419N";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5346bed090c3406e9b5f6aba7670ddd0() {
    String str="6RebcBN92t";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5374840338854de8a4e053b0f4585225() {
    String str="XfqQDkFj2f";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 't1jjm3yxhx' is all lowercase or digit, so toLowerCase leaves the prefix as is. The suffix
   * still changes, because it contains capital 'C' at index 12.
   */
  public String get538b0bfdcd2541e397065d70005fe352() {
    String str="t1jjm3yxhx";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get538ef98865234ce29d7231169e2246d1() {
    String str="TAlIjma0jm";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get53ddac44bbd64ffca8b95cdd2dc9712f() {
    String str="L4CIYT1uMv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get552441ccb3dd4daf8f921fda98dbc81b() {
    String str="qzBMlKfW8f";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'ivqBR1vPUS' plus the suffix. A caller that needs only the distinguishing part can
   * take substring(0, 10), because the trailing 37 characters are the same for every getter.
   */
  public String get552b37f0b76e499b87c11e25c4520ff1() {
    String str="ivqBR1vPUS";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get55dff327bae544fcb1af38010e967e5d() {
    String str="XpzJij4gYp";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get55e7fbb9fc1b411193248dbf390ab923() {
    String str="baIZ7xQMPu";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get55ecbccb2e664f95927e06609fa6804c() {
    String str="s6GBH76GVb";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'cTMjBuaqaf' ends in 'af', and the class name in the suffix also contains 'af'.
   * indexOf("af") returns 8 here, not a position inside the suffix.
   */
  public String get561fe4948e8541b1b41f2fc02cc25e84() {
    String str="cTMjBuaqaf";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get568fc2cc086a467d8ed054d31b83e3a6() {
    String str="wcVqLz1uri";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get57aa36d4c38e4fcbb79cba4270b3ff43() {
    String str="qUbg4P9JCi";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get57fb183dea6e4b3d9cc56bbe1820d412() {
    String str="nPbeWfAdRY";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'hAaYz0lATk' has digit 0 at index 5 followed by lowercase 'l' at index 6, a pair that is easy
   * to misread as 'Ol' or '01'.
   */
  public String get5912c8c00a284369b6260f631d1102b6() {
    String str="hAaYz0lATk";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get59383077127a48de8a6c558d94810afd() {
    String str="CP6fEXtMw2";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5b815342f021449fb3825ec3f54c0281() {
    String str="Dv3dhetupq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5be93ce2cdab42b28280edf56953039d() {
    String str="iwHZIvHNrU";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result for 'LBWEVc89bD' is 47 characters long, so a fixed-width column of 47 holds any of
   * these values without truncation when the prefix is 10 characters.
   */
  public String get5ce8ff8aedd44d1287f49423b615f6d8() {
    String str="LBWEVc89bD";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5d4714f711af4c2ea31c637e18be545c() {
    String str="jvPoMM9jus";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5e5569f2d49d405e8cf0ba5d004de878() {
    String str="BppZIWaUox";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5ecf956a64cb41259cfbb060896d8698() {
    String str="i1yj2lPjXQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * No method here takes a parameter, so overload resolution never applies. Each getter name maps
   * to exactly one value, here 'UwPUKiLjYs' plus the suffix.
   */
  public String get5eeac0fb2c034f90b4c4ee3d7fe23c07() {
    String str="UwPUKiLjYs";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get5f1de6c1885b4dbaaebafec17d385f73() {
    String str="oL1a4E80mR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get601971cf8ecf494fbc9634b914b723be() {
    String str="zEMEuMX2fL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get605d6d2085314c72b572662bdae0a2a7() {
    String str="YEEoI0kFxk";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'DDlB7YOX3c' starts with a doubled capital D. Returned Strings differ from one another only
   * within indexes 0 to 9, so a mistyped letter there is the only way two expected values collide.
   */
  public String get60bb86a4d7d8466b9ff0bd9cc563c45d() {
    String str="DDlB7YOX3c";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get61809cbcb9a0434eb53086e98fdc35a5() {
    String str="sgl8CJvedv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get61958bbe630940568eb23349d1fc4590() {
    String str="ClP4PVF6Qc";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get61d0aaab9c5f4e78acb77c09c62c3efc() {
    String str="VeiPR4D0sQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'RZ8VHBTFJG' has no lowercase letters, so a lowercase check on substring(0, 10)
   * finds none, while the whole result still contains lowercase letters from the suffix.
   */
  public String get6205bfe1d57c4d90bf875c7ff6e7f565() {
    String str="RZ8VHBTFJG";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get628da714c3e84fa8a43e9353f839f2a1() {
    String str="5XjNNz3WS6";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get62c0492117a94015848069c7a6b9a7e7() {
    String str="8w5DfGR66p";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get65759af685dc4e21a76c9aea2011a09c() {
    String str="KJgYRrRFM4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result starts 'V3Qt7ZdoRJrt'. The 'oR' at indexes 7 and 8 is not 'rt', so it doesn't
   * disturb a search for the suffix start.
   */
  public String get668b66f8a15147b98e2b9c8c85514f99() {
    String str="V3Qt7ZdoRJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get66f4951fac684d049f372493aa152e94() {
    String str="BokBzonOtM";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get683483cb5c42478994079ca5ac1d290c() {
    String str="p2k37nI8n7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get6a47dae8ff354b778432fc04a915a40c() {
    String str="ByiuS1TPEN";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'XVvqFv6Cce' then the suffix. The prefix ends in 'Cce' and the suffix's name starts
   * with 'C' at index 12, so this result holds 'C' at indexes 7 and 12.
   */
  public String get6c961dcf713b4354ae54dc7c6963207b() {
    String str="XVvqFv6Cce";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get6dbdec018d9444999b32f75ea3114d86() {
    String str="IJGsZsvW29";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get6fade8cdd23a4d7083cc591ad3b7e1b2() {
    String str="MXy2XLifo4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get702ea35b90484ed2ba705ee1dd171790() {
    String str="DTCouMT2vK";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Each invocation evaluates str + literal anew. Profiling will show one String allocation per
   * call for 'QgEB5MEb9Y' plus the suffix, as for every other getter here.
   */
  public String get7056f714af2a4200923bde14757bcde4() {
    String str="QgEB5MEb9Y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get70aea6823bb9408fa8371e406074ccf5() {
    String str="Z3e6TKzSNN";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get70f07bc364f24d19b35693583b8303ea() {
    String str="IIIPRHYDbo";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get743e187a72604208b4bb9d69fe5d3315() {
    String str="u17CkDXQIQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'y02pPme73y' starts and ends with 'y', so indexOf('y') returns 0 and lastIndexOf('y') returns
   * 9. The suffix contains no 'y'.
   */
  public String get7503a6bf9fd3400198aea7efa76bef2d() {
    String str="y02pPme73y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get768e8fa5d1134bca9d5965aaaee8ee73() {
    String str="3pQ65hZwqm";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get76a3aaf89e9547eab0c682b709440bcf() {
    String str="ZWxW1BBZIZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7725901cd42d42d3b7847e68a93807b9() {
    String str="bpfIvWOuGT";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'cyjWwdhM69' ends with digits '69' at indexes 8 and 9, placed right before 'rt' at
   * 10 and 11.
   */
  public String get77fb824c6ed845c2b3484d713eadd2d9() {
    String str="cyjWwdhM69";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7836a4f7104d457a87776bb2ae1e331a() {
    String str="9Zasu4QP2m";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get787b2c76a10d4a4e97d263f042412e62() {
    String str="X1iyHwvZol";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7887fb9c51a343bd98f4e210e6f19a9a() {
    String str="4AnUtpjoMn";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'XJ5R7VH3PZ' contains only capitals and digits, so this result's lowercase letters, 'rt', hex
   * letters and 'df', all come from the suffix.
   */
  public String get79621e757ecd4ff1a3b53d8052186555() {
    String str="XJ5R7VH3PZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get79b2ed477bea4abeb79db642c2157c62() {
    String str="ecHgx6iCUl";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7a3e11519f9147ba863a64ecececa798() {
    String str="T7R1sirp0U";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7b31fbb44d1b4f808e6432c2d0a8fd3b() {
    String str="phIekZjvyJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Result: 'eBOJLBaHFD' followed by 'rtC4f902b3aedf94780aa5bbbcaae96b1e2df'. The capital O at
   * index 2 is a letter, not a zero.
   */
  public String get7b5fa79a4ace4291a50b1fbb77ca6ddd() {
    String str="eBOJLBaHFD";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7c2833f1d3074a8f917531034d2c56af() {
    String str="mthYZbqKfR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7c9d0ad6427241a7b8da06bb6245a0ab() {
    String str="TlQBL5e95s";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7d14a53ef10642cbabee2a9c351af62e() {
    String str="D1m2UYP8Zo";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'R2PQ7RGGFg' starts with capital 'R'. A case-insensitive search for 'rt' would not
   * match at index 0, because the next character is '2', not 't'.
   */
  public String get7f8ee7cc9fe742e9ac0e12756658e385() {
    String str="R2PQ7RGGFg";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get7fc331dc42e34fd9b82f5c4ad0c5ef65() {
    String str="DJLnG7Q4nV";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get80671519a0d24b978c9cdb1cea6f42c7() {
    String str="FUu5lDV6vY";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get807a303b1ee64c01a2a6db549cf1dd83() {
    String str="q6UQHvnq0n";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * '0qCI0KfFDQ' holds digit zero at indexes 0 and 4. indexOf('0') returns 0 and the next zero is
   * at 4, both before the suffix starts at 10.
   */
  public String get8160119aa4dd445aa7b2357fa6bb1a0c() {
    String str="0qCI0KfFDQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get81fe9dd77c7d4945962acb8d5cf91ca7() {
    String str="lVzXe6mT7E";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get82260c1684304c88b201cd57a0d5c6f3() {
    String str="X2WzgiIzGe";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get854d56cf288e4aeebae46ecd564355d9() {
    String str="3JMrB2nNAw";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result is 'C73etn4z4k' plus the suffix. Both 'C73' at index 0 and 'C4' at index 12 start
   * with capital C, so prefix searches for 'C' should be anchored at index 0 with startsWith.
   */
  public String get855e03e189bd41ac97b22e0f736a0aa6() {
    String str="C73etn4z4k";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8696248828744f1bba28c09652b80a15() {
    String str="zGye3Pwhxt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get86e135d110af48aaa2bc8e9b324da26e() {
    String str="qgy8bppiid";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get86f6aa5e591745a3b2c4ddb1a6cf5f02() {
    String str="p7wNFR8CwN";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'jg712ho624' has six digits out of ten characters. It still can't be parsed as a number,
   * because letters sit at indexes 0, 1, 5 and 6.
   */
  public String get8726f9e3c51448d4abd4d0cf0210d3ba() {
    String str="jg712ho624";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get885533b532494425be12aaa436d8d3ff() {
    String str="CGeDqaHeGi";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8957cd14390c4526ac89775329d61bae() {
    String str="XKrH2xLVeQ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8a7d9819918e4d948e8c519ed078c4f5() {
    String str="SD5cbf3gHj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8aa161032e224b69b5a5564f2c2e8f9c() {
    String str="lMF8XgaTmh";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8ac93ffcf02140d38f56526e2c2d54de() {
    String str="djEJtDdAPj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8af4a33297b74979a91185099247b9e2() {
    String str="7xJhgxiSfE";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8c810cb7847049348e55d9258802404f() {
    String str="hKFXpazgth";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'knmAMc8Trw' ends in 'Trw'. Only the suffix's lowercase 'rt' at 10 and 11 matches
   * indexOf("rt"), so the boundary search works here.
   */
  public String get8c93b7fc8d8c416ead5bda0d41805449() {
    String str="knmAMc8Trw";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8cc26f559b7048e6aa57fabb2434b3ea() {
    String str="uo5N3FpNDc";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8d54e7c6e0ed4fbdb5f3f286e22f41b0() {
    String str="4sAwlHzS8N";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8da312a4609d41929df34baa06bd4e19() {
    String str="vzkokViPyu";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'xEG19CWDxw' starts and ends with lowercase 'x'. The embedded suffix holds no 'x', so
   * lastIndexOf('x') returns 8, still inside the prefix.
   */
  public String get8e631079ffe242f699b5d9545642c2b5() {
    String str="xEG19CWDxw";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8e7445203d24487c91c4626dcae6c05c() {
    String str="2ZKphYKOu6";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8ed3079f60f4416088e353c19a0e69c7() {
    String str="Eo55kD9l6j";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get8ed86be91e734ff6b981dff171d67630() {
    String str="7AuWMilCao";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'xqgd8jIcX0' ends with digit 0 at index 9. The following suffix characters 'rt' at
   * 10 and 11 complete the 12-character head 'xqgd8jIcX0rt'.
   */
  public String get8f2201c80fee4e4f9016b6375a9f764c() {
    String str="xqgd8jIcX0";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get901b23bffa1e461c93c2a185f411bacc() {
    String str="5Pi9l4oNuk";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get90428802698749af978da82effc010c5() {
    String str="vobges8awd";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get91efefee70784f389f69d13e2cd85c1a() {
    String str="Vkb80snjGA";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'fovl4ffGiD' contains 'ff' at indexes 5 and 6. This is independent of the 'f' characters at
   * indexes 14 and 46 in the suffix.
   */
  public String get92634b512efd476aa2822c69e7767eb4() {
    String str="fovl4ffGiD";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get926917580b864371a423892704156931() {
    String str="lSki7cpx4Y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get9408eeb225354df582c08442ab941e46() {
    String str="al3DOzo7lr";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get9414944d5a7b45508a84943fdfd20a08() {
    String str="JbdcyOLhbO";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'HkXdfxTfJ5' contains lowercase 'df' at index 3. indexOf("df") therefore returns 3 here, and
   * only lastIndexOf("df") reaches the suffix's closing pair at 45.
   */
  public String get9612a30fb2284eb5938fcb7d3852cc52() {
    String str="HkXdfxTfJ5";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get97006935bfc94ff7bcccf8a76b0ceb76() {
    String str="s8rTRT3Rsf";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get97ac4e2fd6ed46068821f9596428acd2() {
    String str="PudCD4jRuq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get991cadd02f344e3b9fb902db17892db6() {
    String str="KGxXz8lz04";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'NK3VGvXLs1' then the suffix. The value has no whitespace, so trim() returns it
   * unchanged and split on whitespace yields one piece.
   */
  public String get9b8133f7568a4350ac7ff8c87b4f6634() {
    String str="NK3VGvXLs1";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get9ca5e11a48074aa2a102d25ffd1f34c7() {
    String str="YDfYZwO8IR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get9d0a843a497d48b1852931ac14f0ea7a() {
    String str="k3Ry8iiAlL";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String get9faa6a3d8a1c481780321628c54f3afa() {
    String str="AsOWOXai8H";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'EU2fdFlOF6' contains 'fd', not 'df', at indexes 3 and 4. indexOf("df") skips the prefix and
   * finds the suffix's 'df' at 45.
   */
  public String geta0690861807f4112aae0b277b1cc2020() {
    String str="EU2fdFlOF6";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta0963c151cc440038b5ea6c9bd73ec76() {
    String str="6EteDjNnlW";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta0b46216d1c745789188158e72eac054() {
    String str="WjF5JMU9xJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta0e949a48ac644aaa98fe0b93ab777c4() {
    String str="rxfUDoEwYr";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * A digit-led prefix, '4kRv0HxGyb', sorts between '3…' and '5…' results under compareTo. Under
   * natural String order, its 47-character length doesn't affect its position.
   */
  public String geta33918b4787643e6b8bd48b96d43f9db() {
    String str="4kRv0HxGyb";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta52a109a88b24b3b80797be2163ed7b9() {
    String str="xpCISXRaKE";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta53aef8776724b98926cde63f8e85512() {
    String str="fI4x3EFS1j";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta60fc2a4f4574835b5a74857878d1688() {
    String str="U9gAEmyFfk";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'TU7D0MuxDP' has digit zero at index 4, next to capital 'D' at index 3. Only the zero is a
   * digit, so a digits-only filter of the prefix keeps '70'.
   */
  public String geta62e9e2673dd4f3f8eaa9358f05d462f() {
    String str="TU7D0MuxDP";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta68a3bba6bce420db50d9747787fa3ae() {
    String str="QPEqfM2cwX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta712f9e431e24279b133bcdde7b5a29b() {
    String str="iMF9sQiJu2";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta7ce15b4ab5f42f9aec2b554a48b25f2() {
    String str="XrysEkL4LH";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geta9c63d1c71ef436c9f42dcab503747f5() {
    String str="IodvIW8EXt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getab6daf71220e4daf96e172860930da79() {
    String str="1WmwWHDnE4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getac46abbb6b804cb6a7696fdd351768be() {
    String str="w9UcPD0uKp";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getacae95fdbd4d494eae9d1f0c565325ed() {
    String str="vcsZbsskkW";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'GZmK9ExMmv' has 'm' at index 2 and 'M' at index 7, which equals distinguishes and
   * equalsIgnoreCase does not.
   */
  public String getacf0ee8f083d46d3bb9b92398eebac38() {
    String str="GZmK9ExMmv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getad8ddcfebc1d47d489630137a2395847() {
    String str="QkrKQlvTyv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getad96ecfa18ec4da78d1290a1da1c0fc3() {
    String str="Wy3eByUJ1U";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getad9d2f8b81224591a7ae48398da0f88d() {
    String str="MeXInEAbw7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result starts 'vfZsU5wiUhrt'. Because the concatenation result is a new object, holding it
   * in an identity-based set adds a new entry per call even though the values are equal.
   */
  public String getadae35caa44e4b5996f60656092c37a6() {
    String str="vfZsU5wiUh";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getade19f09d21d49faaf4e97f80dce646c() {
    String str="mD8WbKr1G4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getaf3282ebeeb348abbd049bf2dd14c909() {
    String str="S74dS7YeU6";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getaf9752c78484462a9ed73afcf1844be7() {
    String str="Xx8deu7ddy";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'tWblYdiZFN' is 10 characters like the others, so substring(10) on this result is exactly the
   * shared 37-character suffix.
   */
  public String getb0406de18884484e9ea166ae26a24840() {
    String str="tWblYdiZFN";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb090cb35ff8c4870b30130ff188cfa10() {
    String str="jk5KbtSI4S";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb1643b2eb7a9461694a50ce6794014cc() {
    String str="8FaJbigJvO";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb164af523e774191a3c14dd09061c5b8() {
    String str="EVoIVZENbJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'XfZecwjcNS' contains no 'rt' and no 'df', so both indexOf("rt") and indexOf("df")
   * land in the suffix, at 10 and 45.
   */
  public String getb186b9cfe53a4fe2843eb1e67b580e82() {
    String str="XfZecwjcNS";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb193249e02d547798f40f34c026947dc() {
    String str="JyjhKY1YZw";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb1b34941bd7649c186164bb22540ed20() {
    String str="MDB2tjBkkJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb1f62054648a4c72a83c2c2ddcd2734d() {
    String str="oBLpsfO0m1";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * '79zX2DaFTB' starts with '79'. Under compareTo it sorts after '7DHaWjRbCG…' and '7uelXVj3hC…',
   * because '9' is greater than 'D' is false... digits sort below letters, so it comes before
   * both.
   */
  public String getb240039a6f9243d5b252e86c107a6059() {
    String str="79zX2DaFTB";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb2a4366ff33a4bf8a335263cd09286a3() {
    String str="VKhdlI5yks";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb3a458dcaa374833a4c40624ccaf3ad7() {
    String str="ZYb9eLmEw8";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb3a5a5e4f271417b9d86858e3663b5d1() {
    String str="X9YNyowOqs";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'kJUBsYVrRX' plus the suffix. 'rR' at indexes 7 and 8 is not 'rt', so the first 'rt'
   * is still the suffix's at index 10.
   */
  public String getb3ef021dea154d2ebacb721509255048() {
    String str="kJUBsYVrRX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb4fe3815ea0c4b629f499c56dd749674() {
    String str="WzNsJsHkkV";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb692bd43b91e433f9c27de0d5072565d() {
    String str="vQeQRXxijb";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb6f7190a77d447e696a38e6c5e06d66c() {
    String str="uRou0weXVB";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result for 'YKhcKZc84R' is constant, so a switch or map keyed on the returned String
   * matches reliably with equals semantics, though not by reference.
   */
  public String getb718dd610ec6416db15d4f5473f54ce4() {
    String str="YKhcKZc84R";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb79df99a2c2740e5a2bf2f299574e319() {
    String str="Yfd5NuJ8zj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getb9855bfc45a24724b90bfb1156ed39c5() {
    String str="oVlUu4TQob";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getba0296bb050449c0b502bf11fe7a0642() {
    String str="0z8eC4WsZD";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'LUGvDap6p1' repeats 'p' at indexes 6 and 8. The prefix ends with digit 1 at index 9, directly
   * before the suffix's 'r' at 10.
   */
  public String getba6aec33dd0242e599411abcb0bdd264() {
    String str="LUGvDap6p1";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getbc3eb4b7752541828adf62ce8d2e1b6e() {
    String str="rW6gbAhbwb";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getbe505fac126941a0858e0c1faa26d566() {
    String str="UDozieQJTv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getbe6dc3deff8d4f8183e1ae00bea4cf87() {
    String str="Gzgr3zGzen";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'gTYGz0Ybs9' holds digit zero at index 5 and ends with digit 9. Both are part of
   * the fixed literal, not generated, so every call returns the same characters.
   */
  public String getbf46fe44346b45d7b5b3bfd88a9c2b45() {
    String str="gTYGz0Ybs9";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getbf63353dfa51422ba50c9ff4eb52e9f0() {
    String str="eyqdRUJ5OG";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getbfb32119ae9e4d3db6f902790a5edf4f() {
    String str="TZozRUgXOe";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc0141969402a492fbd73b1f14346b57c() {
    String str="pCReMlRM0N";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc027faed9cbe407fa03a976cea1a4a51() {
    String str="6IR5sZL72I";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc0ef1c0cb6ab460bae691188dbd4fcf9() {
    String str="M7fD6qirdT";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc173e0f57f3a4d908916c99db802d1d0() {
    String str="vn8ZSfaX4Q";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc330bc607e474a42907dfd0fdca2db74() {
    String str="cB2ts1vZaB";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'jHI5YEOKvB' followed by the suffix. Capital O at index 6 is a letter; the suffix
   * contains digit zeros but no letter O.
   */
  public String getc388fe97057b4f1fa862aac30c7b56c1() {
    String str="jHI5YEOKvB";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc3cd97088c4b44589897bf02ff8e42da() {
    String str="W77duFGFYf";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc4b17f30e5de4abfa1a290f98c54c271() {
    String str="ny0a0gSY11";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc51e32da2a344a0593291ff5e84ef2ee() {
    String str="S7WO6AZAa7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'rWahkkQTH3' starts with lowercase 'r' followed by 'W', not 't'. indexOf('r') returns 0, while
   * indexOf("rt") still returns 10.
   */
  public String getc5c992ac9b37420cb53168f2301ea3a1() {
    String str="rWahkkQTH3";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc65c5a08cdab40deb9cb15eb270fff2a() {
    String str="Cfe6ea5bdp";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc6ae9c1c504847eb8485820f6c68d988() {
    String str="PvHgcOCaez";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getc8a6a30655b447daba680b244e7da10f() {
    String str="umhMGzP03Z";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'NJ2at532K3' contains 'at' at indexes 3 and 4, not 'rt'. The boundary search by
   * 'rt' works here, but the fixed width of 10 remains the only rule the code guarantees.
   */
  public String getcabb68d9071c4e019a7937619dd4ce88() {
    String str="NJ2at532K3";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcaf2145dd4d7408c9bbcc1666189470f() {
    String str="io7OwMwgBq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcaf760bd02924dd6b57dc23cccd4a75a() {
    String str="pElj9rVK2b";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcbe23d7a44574e05856deda8d982ffcc() {
    String str="WfjCgRB96t";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'OmTuEHATEH' ends in 'TEH' with capital T and E, no lowercase 'rt'. The first lowercase 'rt'
   * in the result is at index 10.
   */
  public String getcc4b536339bd4f31a4b74384f1d62301() {
    String str="OmTuEHATEH";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcc839413affb4700af8c223bf55bb252() {
    String str="X14HQPJZ2K";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcc8f9c03a49a42e9bb80d46aeaf8cdd0() {
    String str="BX3u00WRsE";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcc997ba6bdb64f7fb641cab33c8441e0() {
    String str="EqV9uGHZ9W";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns '8B5DAMCLnh' plus the suffix. Its first character '8' is a digit, so the result sorts
   * among the digit-led values, after those starting '0' to '7'.
   */
  public String getcd012e9b0d21487fa44c8d7a344ee94e() {
    String str="8B5DAMCLnh";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getce0c284debac461397196ece8193f384() {
    String str="05HPjpZ1nv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcea7673bb70a403e868dbec1cf6f1bd8() {
    String str="x9yjlbtzKs";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getceb57d33d1d247cbbe70bd398eb012fe() {
    String str="GkjigrzgKR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'HjBHaXwF1C' ends with capital C at index 9. The suffix puts 'rtC' at 10 to 12, so 'C' appears
   * at both 9 and 12 in this result.
   */
  public String getcf023ce9b7c24e9e864e1f2218f7ac25() {
    String str="HjBHaXwF1C";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getcf14015bf9814385b8571ae6715c89da() {
    String str="O4A3MXTvB9";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd0dcbe05207b40ec9007d210c89527fc() {
    String str="Cnn6q82iSv";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd166454b88d04b2589f2f763318366ce() {
    String str="Ah9fnfIL5i";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'IW9KhxerzZ' contains 'er' and 'rz' but not 'rt'. The suffix is therefore found at
   * index 10 by either the fixed width or indexOf("rt").
   */
  public String getd17a8d3037d94e998583f5b88ce16d7c() {
    String str="IW9KhxerzZ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd1d52e914da0415b8086313c7ce92c6f() {
    String str="JoeeA31xW3";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd2e61a463a1e4a4a83f1a6cd2d98aeba() {
    String str="dqwKS2cirj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd3d7132c2b0442f98b444b84a84b2592() {
    String str="GzqV3QDL9k";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'olaLzgMLtN' then the suffix. Lowercase 'o' at index 0 and 'l' at index 2 resemble
   * digits 0 and 1; compare by code, not by eye.
   */
  public String getd4de54b4df774a6d91cfafb181d2d6c0() {
    String str="olaLzgMLtN";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd565d4d9997c485c8d50f33717c05f64() {
    String str="0pBUzs0XTX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd57e0d221328417788675ce32f1c83cf() {
    String str="PPP525c2VO";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd64866f761d1493c93ab68bf878ac4fa() {
    String str="PQoF8i0b7b";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'Nn45iMTcYR' has 'Nn' at indexes 0 and 1, which equalsIgnoreCase treats as the same letter
   * twice. Case-sensitive equals keeps them distinct.
   */
  public String getd69840cca591414584a086d09bb3678f() {
    String str="Nn45iMTcYR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd83c5ca994e346ff90c0e6a6624f0afe() {
    String str="20Cpun5IGT";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd8ccd7f848b44ab39c47e7b3fb853436() {
    String str="xtiCF96P3A";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getd928ccc24f0649fb8331ea8bac31a78a() {
    String str="O5tRTMmc9t";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * '2C93Pq3u11' ends in '11' at indexes 8 and 9, followed by 'rt'. The head of the result reads
   * '2C93Pq3u11rt'.
   */
  public String getd99c475174334c738535c4fc88b9f0a9() {
    String str="2C93Pq3u11";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdaabeb7660404dc7b66263e5d745ed83() {
    String str="kx6xFPtZ6a";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdbc085039dc3469bb5a06d07ccf65946() {
    String str="ytd3gMDG78";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdbd71622fb3e47a1a3c81290d37bee6b() {
    String str="kxjQRL3BrR";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result for 'W8VnaNMdGl' is 47 ASCII characters. Its length() equals its code-point count,
   * since no character needs a surrogate pair.
   */
  public String getdc0386dfb270481ab6646c6619355af4() {
    String str="W8VnaNMdGl";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdc2fc37dc5314fdbbcca93122e867380() {
    String str="yMVm3xh43Q";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdca0c93bc2234962ae5925b3e9d18c75() {
    String str="Bjd1QZPq1Y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdeb8d36e2b7d40f9b1b125bc6d57380b() {
    String str="CBYg10wlMn";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'XEEg0JdsRd' contains 'ds' and 'Rd' but not 'df'. indexOf("df") therefore reaches the suffix's
   * closing pair at 45.
   */
  public String getdf5d7f83b3b34edcaa9a6c7ed9b390eb() {
    String str="XEEg0JdsRd";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getdf8bcdd35c2c42b4b39b5f01254e353d() {
    String str="a7mxEhZHcw";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete11a6c5cbacc4ee79ca24e03b7de2147() {
    String str="1Hf3oSWzxq";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete40d2e2a9a504f22bed9a16c9b1dcde7() {
    String str="rxNwSfFO3t";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'oMLgTn4nHr' and the suffix. The prefix ends in 'r' at index 9 and the suffix starts
   * with 'rt', so the result contains 'rrt' and the first 'rt' is still at index 10.
   */
  public String gete40dcdf81c2e4db9b8d5835519bf5948() {
    String str="oMLgTn4nHr";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete4f34d1d05e24335be0cb5765a45d079() {
    String str="tDS8NJlEBd";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete5c4645c28964fe88ccaf6febdc19b7b() {
    String str="arGwFtvaDP";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete6fe3d1bbb174a5b9f2637cd29313757() {
    String str="2vTSBtkdIt";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'w7SL8T7FjX' repeats digit 7 at indexes 1 and 6. These digits are text only; the getter
   * performs no arithmetic.
   */
  public String gete7704f98445245fc9544e19a5344f801() {
    String str="w7SL8T7FjX";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete78dc37a07334f45aec713b4e314db96() {
    String str="cw4QrisIc9";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete853e0259b94461986aa2b35e5742744() {
    String str="U5WhI8KOqU";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete91f151e3a144b0bab1fb7c52b13a13e() {
    String str="IBDhp7IUWn";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'Uh9lTyXcwp' has lowercase 'l' at index 3 after digit 9. When the value is logged,
   * 'l' may look like '1', so log lookups should match by exact string.
   */
  public String gete9db47b6524a4dea9ed6cba8b8071108() {
    String str="Uh9lTyXcwp";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String gete9e73cf8737d4eaf959e65655f51bfee() {
    String str="wjC8cxSgCn";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getea98de68ddd44593a8a1ed1dfa23c558() {
    String str="dAmCq6Is7N";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String geteb83e11454ec414c90af49a62ce4a68f() {
    String str="RQcnfUdXWm";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'v0NLg0GXf0' holds zero at indexes 1, 5 and 9. The last zero sits just before 'rt', giving the
   * head 'v0NLg0GXf0rt'.
   */
  public String geteb9a0ac107fc482888ad5aadfd040bb5() {
    String str="v0NLg0GXf0";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getebd201f962b54dfea121255901f52194() {
    String str="Abm2v5s8j0";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getedd5bb96345c48749eb449b8c86cab47() {
    String str="HA0bcGkK0y";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getee9c4c4452634770ab4a6a08ea4c0c78() {
    String str="XzEKrConwg";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * Returns 'DDzL6U9dU2' plus the suffix. 'dU' at indexes 7 and 8 is not 'df', so indexOf("df")
   * finds only the suffix pair at 45.
   */
  public String getef1ddc8bcb564829860fdc95ead0f748() {
    String str="DDzL6U9dU2";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getef28641af08448509ba6a9a9c53cbaa9() {
    String str="xAw5p8qnW7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getef6dcaaa1923455ba96043a67e2a49b3() {
    String str="uI1v0iXS0u";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getef6df2b6870448c4a90705874111c26b() {
    String str="37zBb7QTho";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'q0vKssMN96' ends with '96', and the suffix's class name also contains '96' in its hex run.
   * indexOf("96") returns 8, inside the prefix, not the later occurrence.
   */
  public String getef919e7de1d34fd295427adf4acaf7f3() {
    String str="q0vKssMN96";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getefa2553dc895461db048c5a7ceb19f78() {
    String str="ziGMbnPJ7T";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getefb5b2945b46400ca24aef98eb57ba40() {
    String str="ymX9l3C8N6";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf08d141363594c70bcd3921d48fa21d4() {
    String str="kX9731zAV7";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'ebw4HNwC9f' ends in 'f' at index 9 and has 'C' at index 7. The suffix adds another 'C' at
   * index 12, so only startsWith on the full prefix pins this getter down.
   */
  public String getf23778b360b6496c942aa42e3aff6fcc() {
    String str="ebw4HNwC9f";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf3f19434f0894132996fd84de9eb3bf0() {
    String str="PlGUeumG19";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf489be1ab58e4e4298da4ee97b2fd130() {
    String str="FWuNcEQoTW";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf51f278f5a6f42348f775d7977df2d5d() {
    String str="4B4kfN8zvb";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The result is 'EkVte93ilO' plus the suffix. Capital O at index 9 is a letter, even though it
   * directly precedes the suffix's 'rt'.
   */
  public String getf57e6827ff3f45e7bccee5d8db17bc97() {
    String str="EkVte93ilO";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf5eec17df5684cf480e4ada6278c37e1() {
    String str="6R5V1NVY7e";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf6b99fdad2f9440b9196ceee265bb2b0() {
    String str="66rRqRuPM0";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * '3r9pU00s00' has 'r' at index 1 and four zeros. indexOf("rt") still returns 10, because index
   * 2 is '9', not 't'.
   */
  public String getf8197cc81e4a40508714c3c40b9da650() {
    String str="3r9pU00s00";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf95d108923274521a314615294bfc804() {
    String str="bVeoI1WLLh";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf968869c7f444d6ab5c9cebccbcd6cf4() {
    String str="pUq7QF9k3q";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf980446ac9f1421886e9f6a6ed5a7bcc() {
    String str="mtetbnn9DA";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getf98551bf3a804270a4d5bf102cc18c84() {
    String str="j5datLKNIG";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * 'FgnSNkfz6A' ends with capital A before 'rt'. The result's first 12 characters are
   * 'FgnSNkfz6Art', and its length is 47.
   */
  public String getf9c6d21b5a554ad3972801fb917463da() {
    String str="FgnSNkfz6A";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getfa2385069bf94c70b47a6a13e873fd1f() {
    String str="g7vO6xhhOj";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getfa31fbc41f6648929ec6c29e6ca31394() {
    String str="iNofFGMgx1";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getfaef0218ff7547d2af251471ed093c5b() {
    String str="Qv6YXwEzjJ";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The prefix 'wGVm7IWbOT' ends in capital 'OT', a letter O, not a zero. Since nothing else in
   * the code reads this value, editing it affects only this getter's callers.
   */
  public String getfb963ae7c4f949a7a917bcb573730857() {
    String str="wGVm7IWbOT";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getfbd9936158dc428093d5100b5a8d00e3() {
    String str="lpvYlLvvo3";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  public String getfcfb1dfab4e34d498b3a81571c6e6618() {
    String str="ASC14uGGl4";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
  /**
   * The last getter follows the same pattern: '5JwC6mc78k' plus the 37-character suffix gives a
   * new 47-character String on each call, equal by equals across calls but never the same object.
   */
  public String getff1f82d9948e43b18caf53d21da0b50f() {
    String str="5JwC6mc78k";
    return str+"rtC4f902b3aedf94780aa5bbbcaae96b1e2df";
  }
}
