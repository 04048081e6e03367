/*
 * Supplies a fixed set of string values, each through its own getter with no parameters that
 * returns one literal. The class has no fields and no constructor of its own, so every instance
 * behaves the same and calls can come in any order. Each value is 47 characters long: the first
 * ten characters vary from method to method, and the last 37 characters are the same in every
 * value. Callers pick a value by calling the getter whose number matches the one they want.
 */
package dcloud.bfvOX4.cMXYEq.pecd260837d7e4ea3ab3e4ea2aec0fd42;

/**
 * Has only the implicit public no-argument constructor, so callers must create an instance with
 * new StringConstants() before calling any getter, even though no instance state is involved. Each
 * getter is a separate method rather than an entry in an array or a switch, so nothing here maps a
 * runtime number to a value. Adding a value means adding another method.
 */
public class StringConstants {
  /**
   * Starts the index sequence. The getters run without gaps from getString0 to getString489, one
   * method per number, for 490 methods in all.
   */
  public String getString0() {
    // A string literal is a compile-time constant that the JVM interns. Every call therefore
    // returns the same String object, so even a reference comparison with == holds between two
    // calls of this method. The result is never null and never empty.
    return "iRcq6T0iylrtC1026002512314d83b5407fc9dd554ba7df";
  }

  /**
   * This value has the same length and the same 37-character tail as getString0, so the two differ
   * only in their first ten characters. When String.equals compares them, the lengths match (47
   * and 47), and the characters then differ at index 0 ('i' against 'P'), so it returns false. Any
   * comparison that looks only at the tail cannot tell these values apart.
   */
  public String getString1() {
    // The tail of this literal is identical to the tail in every other getter, so a change to that
    // shared part must be made in all 490 literals for them to stay consistent.
    return "PohRXgeZjnrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString2() {
    return "yuehBdQ2IOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString3() {
    return "9wULpJrxd0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString4() {
    return "gaywzvTGzDrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString5() {
    return "CdpDjRqoJ7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString6() {
    return "iynPdbtW1vrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString7() {
    return "wjF2urNJ5LrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString8() {
    return "zzedUKCt1SrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString9() {
    return "nwyKKWlLYlrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString10() {
    return "iGplTg5hHGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString11() {
    return "E803IJVhaGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString12() {
    return "qIjEFA1JXUrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString13() {
    return "pY5j59RRh5rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString14() {
    return "vGtDU8enXTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString15() {
    return "gMqnVNsEHsrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString16() {
    return "Vq3kasUc3ertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString17() {
    return "G4GhetCQ1NrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString18() {
    return "odbtkH0rNHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString19() {
    return "DrnKCulAG0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString20() {
    return "pPY9lq6JivrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString21() {
    return "lTAW1baQefrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString22() {
    return "VHs9htvfuFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString23() {
    return "bLfOY2qacMrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString24() {
    return "YZfVD2H5HZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString25() {
    return "rHZvNZztC6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString26() {
    return "7TwIwlQL2IrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString27() {
    return "kAOWhyKeASrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString28() {
    return "D6SpQkLlR7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString29() {
    return "15l5JnsOyQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString30() {
    return "hEx1DLTvLRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString31() {
    return "GK54DlRAvLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString32() {
    return "1kmead7ZZjrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString33() {
    return "DEOpCFjhWrrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString34() {
    return "in35EQCvnyrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString35() {
    return "JVlI5qfAcWrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString36() {
    return "UkWTEZyJ8HrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString37() {
    return "n4pAxTpIgVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString38() {
    return "O6xb2Wjf4grtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString39() {
    return "nZaehcg9h6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString40() {
    return "7t2Kdgr0rrrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString41() {
    return "IVU4xZ6AOFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString42() {
    return "prDtvIdJ2ZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString43() {
    return "oxxmxHy7nErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString44() {
    return "lGGdZPkfLTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString45() {
    return "wJhqdpEjGFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString46() {
    return "ZgiktOAZ6PrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString47() {
    return "s22DpwHJvsrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString48() {
    return "lxlxgXXEqertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString49() {
    return "sp5X9o1XuIrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString50() {
    return "CmBI6LrawSrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString51() {
    return "e3QaHmuODLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString52() {
    return "kY1ioqqQdXrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString53() {
    return "jqNGmiQDM5rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString54() {
    return "NwjfGbKzR4rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString55() {
    return "bG0wbuTo8wrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString56() {
    return "GPDeh9IUpKrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString57() {
    return "XmX1sBKUWXrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString58() {
    return "7CVpXaRv9srtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString59() {
    return "B9pLZ5xJOsrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString60() {
    return "OXrbFZ9iSqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString61() {
    return "GXbm5mnGtIrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString62() {
    return "AwZgyZRehMrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString63() {
    return "R38vORfZuVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString64() {
    return "cGYaFa22ZQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString65() {
    return "N4AAFjU4QartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString66() {
    return "IICy6zO2kQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString67() {
    return "ewsUr6TlNJrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString68() {
    return "D2ioJMmVX9rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString69() {
    return "VObdWnfhi2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString70() {
    return "YRHhbIhyhErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString71() {
    return "VqUZBelpzqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString72() {
    return "Tn2pK1d8lGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString73() {
    return "qzen41cByCrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString74() {
    return "kW0uqwwdJ7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString75() {
    return "E6okIFNDXfrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString76() {
    return "U7ofLaUihwrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString77() {
    return "U8q8dGkz8artC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString78() {
    return "KQZFirIyjDrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString79() {
    return "oVdRjJaqWPrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString80() {
    return "LDgC4NmanhrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString81() {
    return "iTAkXXKYWUrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString82() {
    return "tePCVdePUvrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString83() {
    return "mJeeN6NMKortC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString84() {
    return "kiV6uqKbrCrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString85() {
    return "viXBHdydwbrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString86() {
    return "iHuLj6mL1zrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString87() {
    return "NO6ZfazG32rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString88() {
    return "JCW1zkHMhsrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString89() {
    return "x5s3PumrmfrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString90() {
    return "fs2wu2wCEIrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString91() {
    return "FWRNgB4kVcrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString92() {
    return "eAWLAyncFNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString93() {
    return "JA7DztPT7trtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString94() {
    return "lN7amO0HXqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString95() {
    return "MdErpPC4iHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString96() {
    return "0VXY8Jp6UQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString97() {
    return "W8f6AO1AW1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString98() {
    return "9AoDVorZDfrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString99() {
    return "DDZLcCe6rbrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString100() {
    return "lJlC4rpX9HrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString101() {
    return "upxYy3dBzmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString102() {
    return "kU7V0epg1DrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString103() {
    return "g6gdpC89hVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString104() {
    return "3sqUpZJ4n8rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString105() {
    return "gq6SN2GMA1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString106() {
    return "Iv0qwICGh2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString107() {
    return "3WlfdcCTxgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString108() {
    return "ccjzoW3vnfrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString109() {
    return "ygWcpAFKqgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString110() {
    return "cXGQMOXv6ZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString111() {
    return "nWcIxuDK8grtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString112() {
    return "7J8pzBcSiTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString113() {
    return "g4YDQBCx5MrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString114() {
    return "TPonX0VHTirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString115() {
    return "uC4MfxFK0frtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString116() {
    return "7Xv0vOy1j6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString117() {
    return "7gOZW07oiCrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString118() {
    return "wMDNeXPlNqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString119() {
    return "JAZEyGiv8BrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString120() {
    return "IMx1I106tGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString121() {
    return "DAdRlpQhpkrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString122() {
    return "XE14JrUyrmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString123() {
    return "uaZMKwPRl1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString124() {
    return "jk1EmBNR1YrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString125() {
    return "6TGC9SrLEGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString126() {
    return "F6zoKzYlQertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString127() {
    return "soIXl9mq1drtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString128() {
    return "DAmZaJ4w3JrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString129() {
    return "LfXMuH7DHRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString130() {
    return "yOg8JGMpUJrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString131() {
    return "QlAw1A3AdVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString132() {
    return "043s4pv7IwrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString133() {
    return "RRbpw6nGhHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString134() {
    return "UAsir5WPCVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString135() {
    return "PdNd9nfRSFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString136() {
    return "9dlon0W0i2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString137() {
    return "15bFrzZBVRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString138() {
    return "vY6OHvpkcertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString139() {
    return "8bHYH68aKmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString140() {
    return "GKfsids80qrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString141() {
    return "JAirfVPgOFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString142() {
    return "YI61xYPSBOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString143() {
    return "7W4WmVcBNortC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString144() {
    return "nE5mQpK5L6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString145() {
    return "fqVv2FE7b0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString146() {
    return "bDuw17RmC1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString147() {
    return "raElRnQ59xrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString148() {
    return "fx2kkMsRXxrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString149() {
    return "2I8ioq1hRdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString150() {
    return "CYy2BjDE6JrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString151() {
    return "Ml8u184BZIrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString152() {
    return "JdqIMVdPTTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString153() {
    return "Gvw2MaFq1HrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString154() {
    return "D6v0KzzSPZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString155() {
    return "s6hygkxGtzrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString156() {
    return "ia94fDdN0VrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString157() {
    return "QR6JEHkl1SrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString158() {
    return "qjx9RNLYlirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString159() {
    return "ZQEKazPGWVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString160() {
    return "Cm1fBO7sttrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString161() {
    return "hygNqBHPz7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString162() {
    return "DxPagmCFNRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString163() {
    return "yyADa7jrlvrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString164() {
    return "ywhJzlu1kArtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString165() {
    return "OgqGfAkDj0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString166() {
    return "NlhiQR9tDQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString167() {
    return "zJCTWOpEEZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString168() {
    return "xAInvbsMx5rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString169() {
    return "psXGOzLdKsrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString170() {
    return "llAxH3x8TprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString171() {
    return "HecJnK53K1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString172() {
    return "WfS38lOCGgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString173() {
    return "q1v7nuqB3YrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString174() {
    return "85tf21D2AJrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString175() {
    return "R2gb8pCppTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString176() {
    return "jr9dumBf7CrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString177() {
    return "YLtq4FC6RmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString178() {
    return "j3N7xcxyA6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString179() {
    return "h4UgqMqf9wrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString180() {
    return "Kfgfzda96JrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString181() {
    return "XXkawbqETirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString182() {
    return "5yXEYw0nHQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString183() {
    return "2CqcjccM7drtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString184() {
    return "Dpfctg9HkvrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString185() {
    return "pxsjTSAL95rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString186() {
    return "uIriOdu8TOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString187() {
    return "esRwuQmspurtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString188() {
    return "TZ5KSo654MrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString189() {
    return "R4MNTLg3UNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString190() {
    return "jghZMvhVBlrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString191() {
    return "wSwqDSYPD1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString192() {
    return "eYay4JStV4rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString193() {
    return "Rv0ZAYbd23rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString194() {
    return "VncHmqBU3qrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString195() {
    return "yxE50MD73krtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString196() {
    return "WYwDBq6CT7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString197() {
    return "zbULNy8nxVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString198() {
    return "9xwpnZ9TnirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString199() {
    return "VaEuzpyGDOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString200() {
    return "AHnmADT7XTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString201() {
    return "g5SORXtbkXrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString202() {
    return "TYaReiq4SartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString203() {
    return "oLJA4KtFlQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString204() {
    return "5OB0BYV2UQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString205() {
    return "UfKbrgGBHRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString206() {
    return "10pNZo6gZqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString207() {
    return "frgQYioDCwrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString208() {
    return "8ApQbEWu7artC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString209() {
    return "EqhBc0KMdtrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString210() {
    return "OXhrdXM0ZprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString211() {
    return "fBEzOISbuxrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString212() {
    return "OY853QWumxrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString213() {
    return "vYQBg8OUYertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString214() {
    return "ii14SRAWHkrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString215() {
    return "Dvg5hOYltBrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString216() {
    return "6e6WuApnJgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString217() {
    return "0DD7tzbMoartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString218() {
    return "EUg5pYhV73rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString219() {
    return "VyonYHiyT6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString220() {
    return "EzV87TClacrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString221() {
    return "RGn62cVHy9rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString222() {
    return "iX69yEv4igrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString223() {
    return "vBgTj0dH4xrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString224() {
    return "g322YQPtf2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString225() {
    return "exRzdb02FjrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString226() {
    return "0P50dZYeEErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString227() {
    return "1WDPSIW1LmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString228() {
    return "PRFeH2RpqmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString229() {
    return "RdRWvrHPFortC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString230() {
    return "KJBbXpuemPrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString231() {
    return "1ZTtTODmK8rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString232() {
    return "FcUeA3BfnlrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString233() {
    return "BgwDpacXVgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString234() {
    return "pf5vBBkL3zrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString235() {
    return "C0ATb8nZpirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString236() {
    return "chAtPrBS9mrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString237() {
    return "t5EvDISoEQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString238() {
    return "IEOjCW48SrrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString239() {
    return "XE64hpk5prrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString240() {
    return "0jM6iQy3a3rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString241() {
    return "AJFTvb6QIyrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString242() {
    return "7G1Qyg6k09rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString243() {
    return "aHNiI3mMMrrtC1026002512314d83b5407fc9dd554ba7df";
  }

  /**
   * The class holds no fields, so this and every other getter gives the same result on any
   * instance and at any time. A caller can share one instance or create many without changing what
   * is returned.
   */
  public String getString244() {
    return "bmN9onXwbErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString245() {
    return "Hxa8NiEALWrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString246() {
    return "uNKpDDkd3CrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString247() {
    return "dwtlolsvmgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString248() {
    return "YFxc8pTTgHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString249() {
    return "3MB6GFykH9rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString250() {
    return "yppbnML4b2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString251() {
    return "2scVmySTpDrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString252() {
    return "I1pCpa5SqXrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString253() {
    return "tzh4drxYaSrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString254() {
    return "eh7YRlMCAhrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString255() {
    return "6ieuGNcGxRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString256() {
    return "HFEspRSBE1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString257() {
    return "PCVVcZPznErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString258() {
    return "RTEoFGHWTertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString259() {
    return "2p2HjdnXn5rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString260() {
    return "cvGpldjeSmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString261() {
    return "2yhC49sCtbrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString262() {
    return "YQbC96r2AArtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString263() {
    return "uVBnfMRzTNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString264() {
    return "InHmj9aznLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString265() {
    return "kiUefT34uxrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString266() {
    return "emXGRr0AfartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString267() {
    return "zuYrw6HgN0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString268() {
    return "3lv90SC68lrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString269() {
    return "ZFIaWjU3TErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString270() {
    return "HQHDXEpFjJrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString271() {
    return "YC88EQ7vXprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString272() {
    return "TUL52wBMhArtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString273() {
    return "NgapIJcjZPrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString274() {
    return "LLy06Re3i4rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString275() {
    return "mxPCWFNW2HrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString276() {
    return "WRPFl8ohFHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString277() {
    return "OPITiyORSurtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString278() {
    return "IiDzOh5t42rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString279() {
    return "IcuS2jop7mrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString280() {
    return "JDdCIequh0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString281() {
    return "BXLy1PWUYOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString282() {
    return "F5RJySbHI2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString283() {
    return "jofM1cLgPlrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString284() {
    return "xRqJ15IlabrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString285() {
    return "nRGgBBnjTbrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString286() {
    return "9eT1QNKuRQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString287() {
    return "UwE3krzAo1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString288() {
    return "li4mV8TdoNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString289() {
    return "LEHcd4yvjartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString290() {
    return "UMMojuGu7XrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString291() {
    return "wYzsQ7uQ5MrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString292() {
    return "do9mymDEngrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString293() {
    return "gsjrGA4ThNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString294() {
    return "XHhHjRLhKfrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString295() {
    return "Pqx8JY2TuErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString296() {
    return "FrUlaBicO5rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString297() {
    return "PfWtqJhittrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString298() {
    return "KI0Kah4qfcrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString299() {
    return "x2TbrRbPKhrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString300() {
    return "0BEm2q6O7MrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString301() {
    return "xGgoCEKp1wrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString302() {
    return "wfMGvUAPgJrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString303() {
    return "AjJRmNYx0qrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString304() {
    return "C8ot6ylKKtrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString305() {
    return "fMrQDF41KgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString306() {
    return "hJliFEzgpQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString307() {
    return "4zyhqtX1dqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString308() {
    return "7Am8wcMCfartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString309() {
    return "AJvdDjUInYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString310() {
    return "pDDRwLpwMLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString311() {
    return "qTG7XlPazdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString312() {
    return "CIkQOF8XtdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString313() {
    return "41X0f4tTZGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString314() {
    return "xFqixTa7KOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString315() {
    return "cAKKCA4R0CrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString316() {
    return "1zV8hv8yO3rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString317() {
    return "O1JnqmPtedrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString318() {
    return "IZC2KB1izNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString319() {
    return "2B4WNdBVl2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString320() {
    return "6NxTiW9vVjrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString321() {
    return "3SjhUVYUXzrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString322() {
    return "LkpRYQbdejrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString323() {
    return "yCBwKQUMwIrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString324() {
    return "Thd4AXLfzZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString325() {
    return "sPR4oL4BX8rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString326() {
    return "UFAWwmBacHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString327() {
    return "dNnwYuRkeYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString328() {
    return "hPCm83uhOUrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString329() {
    return "pWiELye1iirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString330() {
    return "hOrHAO3t3qrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString331() {
    return "tLJJuDW5EYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString332() {
    return "6cEcblcgQprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString333() {
    return "l8GHqEEvodrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString334() {
    return "hhluWJEvcSrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString335() {
    return "BnB4DctR8zrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString336() {
    return "XHOueuwAWYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString337() {
    return "lIpGDHzTutrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString338() {
    return "yeSmkZDM0grtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString339() {
    return "o2ffixjVnmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString340() {
    return "8Y8VMaaJuzrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString341() {
    return "3CWt9QMirHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString342() {
    return "98rSTQRzQvrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString343() {
    return "ubBML5a0oVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString344() {
    return "ZlP5efpXXNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString345() {
    return "IbWlTtiE7YrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString346() {
    return "BK2zha2Os7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString347() {
    return "X7n0BmrFVzrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString348() {
    return "2yP0RQmlZprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString349() {
    return "Ruxzro8cM0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString350() {
    return "K6iishYJerrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString351() {
    return "uaOEfAw9JMrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString352() {
    return "p7laMsGduVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString353() {
    return "MAueZH40j0rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString354() {
    return "2fUBIqF1n2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString355() {
    return "aM2XQF7HQ2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString356() {
    return "ddp7mG4WF7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString357() {
    return "pXMJCvOwGirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString358() {
    return "SVzvwmsCNhrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString359() {
    return "1i06dqHyI9rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString360() {
    return "6VUxldVpAdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString361() {
    return "M1NorDddwtrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString362() {
    return "Rki22u7DZ7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString363() {
    return "vUPZ3sIqIErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString364() {
    return "ChhVwrEU0mrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString365() {
    return "USpc5QrWOqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString366() {
    return "T0BIogOZuprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString367() {
    return "jjGzwu36UMrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString368() {
    return "ybLSRbtHMUrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString369() {
    return "RWDNrAkVzCrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString370() {
    return "1vMnAVCki3rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString371() {
    return "AMwTlCgzRPrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString372() {
    return "7j9E16qGZRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString373() {
    return "G2Fa90vkBMrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString374() {
    return "O9Uk11p1wYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString375() {
    return "aWxSp2RanOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString376() {
    return "K9SSGBZKTdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString377() {
    return "vIh9Toke5mrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString378() {
    return "HGmeaMYCu4rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString379() {
    return "5lNPXh7KbdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString380() {
    return "qLz3fquTJartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString381() {
    return "gtse2jFoghrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString382() {
    return "shAeAHtwFsrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString383() {
    return "CLWbldx0e8rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString384() {
    return "mBVbOfaPWmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString385() {
    return "vYznHRWvtBrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString386() {
    return "K3Caguc64QrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString387() {
    return "Xuz66mhsXyrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString388() {
    return "CS1o4Fypq3rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString389() {
    return "TOVU47jmFCrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString390() {
    return "ea9tQehl3UrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString391() {
    return "onsXSrZGzhrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString392() {
    return "d614DBysABrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString393() {
    return "JcwuJtReQjrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString394() {
    return "5JbSkBwqMYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString395() {
    return "GaUoLJqTKhrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString396() {
    return "zqB0WSbFtCrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString397() {
    return "N4w9CnttGOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString398() {
    return "ugGn8EZEDSrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString399() {
    return "4v66Dzi0LnrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString400() {
    return "4GSerD0jXnrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString401() {
    return "4ayIOzkTEdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString402() {
    return "Y2GxQwahqirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString403() {
    return "n5nTDiuWSkrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString404() {
    return "UxdavjLAYTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString405() {
    return "XITtRRSR3lrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString406() {
    return "BwbgK6MjSFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString407() {
    return "ZXtaqkIqGYrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString408() {
    return "RDQKy1TE15rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString409() {
    return "ozCIRvah5ZrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString410() {
    return "qChlXd8fQ2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString411() {
    return "cyh0w4vczLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString412() {
    return "3DgK3jxqDkrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString413() {
    return "0OGHfxvBxirtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString414() {
    return "QNetkW1ImqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString415() {
    return "WL1WASc46jrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString416() {
    return "lhjPjZedmdrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString417() {
    return "B4yjXvrCEmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString418() {
    return "ecuoIZEmRXrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString419() {
    return "szAWjkCI3TrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString420() {
    return "ozjV5K0bejrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString421() {
    return "eUEVzWvIPRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString422() {
    return "TsMXKcN1EortC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString423() {
    return "MFBIGwKOvyrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString424() {
    return "zb6ojmNHWXrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString425() {
    return "bVVjTbPRqFrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString426() {
    return "V0q44ZBOmMrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString427() {
    return "kKShcgrj0qrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString428() {
    return "AnAGHuIk1mrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString429() {
    return "ttYptma8I2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString430() {
    return "JJrAyO4Ww4rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString431() {
    return "CNC4k5z3g6rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString432() {
    return "R47tZ9PpVNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString433() {
    return "npTAQXBz5vrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString434() {
    return "F17X3jEJmfrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString435() {
    return "0qWcdJYJCprtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString436() {
    return "uOKumahFM1rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString437() {
    return "zSI5YFXdZurtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString438() {
    return "q92jTCuwZTrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString439() {
    return "67xQuY7DVlrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString440() {
    return "1YKbslK895rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString441() {
    return "eYKU4mFGP7rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString442() {
    return "KXsgO3Fe7KrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString443() {
    return "H1TDkvy5uVrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString444() {
    return "eiytOAD11urtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString445() {
    return "EeQqjuorP8rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString446() {
    return "A2uf4wXeMErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString447() {
    return "vK3xpqIkg2rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString448() {
    return "nkhE8Z7yQwrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString449() {
    return "lpNfGWhbtNrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString450() {
    return "p5ecv1mRW3rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString451() {
    return "SwxpaCWqoUrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString452() {
    return "IWSXZ5EjHKrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString453() {
    return "M18WkjyenGrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString454() {
    return "SPURDVsMyOrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString455() {
    return "XRdnM8h8QLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString456() {
    return "biA97KNEyArtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString457() {
    return "UdJBJJmkB9rtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString458() {
    return "JbGessIZycrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString459() {
    return "4D6MV8jpewrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString460() {
    return "ougCzm0wYwrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString461() {
    return "u7rQdSiqlQrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString462() {
    return "ATTW2EwPPartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString463() {
    return "ysOI4n3PsmrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString464() {
    return "uCtRmga2USrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString465() {
    return "bW677OCsHLrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString466() {
    return "RxV77n7yvertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString467() {
    return "wiL2R12r0IrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString468() {
    return "X8jHDK0CLHrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString469() {
    return "zlCX8cgo8XrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString470() {
    return "hPlDTFjFEErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString471() {
    return "Nfi72iKn7FrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString472() {
    return "J4zNtboBQartC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString473() {
    return "LJZVV0OVrPrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString474() {
    return "6ZeEWLFp2qrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString475() {
    return "c2oPTFPTwrrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString476() {
    return "xYH3gzwgaErtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString477() {
    return "wMrXRSmcXDrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString478() {
    return "jjL5HBN1bertC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString479() {
    return "ikN2xPgE8ortC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString480() {
    return "cJvjI6chaxrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString481() {
    return "Vr3Fz1uRBgrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString482() {
    return "pJzYftlzyBrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString483() {
    return "3vYSkn3CznrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString484() {
    return "QUDCbG9XSrrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString485() {
    return "5ATaxWRYagrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString486() {
    return "RS5M7oyNYRrtC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString487() {
    return "f6HOlosXUortC1026002512314d83b5407fc9dd554ba7df";
  }

  public String getString488() {
    return "nZqwti3VHqrtC1026002512314d83b5407fc9dd554ba7df";
  }

  /**
   * Ends the sequence: getString489 is the highest number, so a caller that walks the numbers must
   * stop at 489 inclusive. Looking up a method named getString490 finds nothing, because no such
   * method exists.
   */
  public String getString489() {
    // Like every other value, this one keeps the shared 37-character tail and differs only in its
    // first ten characters. Code that derives a key from these values must use those leading
    // characters to tell them apart.
    return "TU2dhswJpTrtC1026002512314d83b5407fc9dd554ba7df";
  }
}
