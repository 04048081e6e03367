/*
 * Supplies fixed text values through numbered instance getters, and each getter returns the one
 * string literal written in its body. The class declares no fields and no explicit constructor, so
 * no getter reads its receiver: results do not depend on which instance is used, on earlier calls
 * or on call order. A caller picks a value only by naming the method in its own code. Nothing here
 * maps a number to a getter or gathers the values into a collection.
 */
package dcloud.bCbLlG.cHShjS.p0ade1e6af5cc4730bf28e1556cd74ab7;

/**
 * Only the implicit public no-argument constructor exists, and no getter is static, so a caller
 * must create an instance with new before calling any getter. Neither the class nor its getters
 * are final, so a subclass can override any getter. A caller holding a subclass instance would
 * then get the overriding result instead of the literal shown here.
 */
public class StringConstants {
    /**
     * The result is a string literal, which the Java language interns. Every call therefore
     * returns the same String object, the result is never null, and the getter raises no
     * exception. Comparing results with equals compares their characters. Comparing two results of
     * this getter with == also gives true, but only because of interning.
     */
    public String getString1() {
        return "SYMbZECDDNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    /**
     * These literals are returned from methods, not held in static final fields, so the compiler
     * does not copy them into calling classes. Editing the text of any literal here changes what
     * existing callers receive once only this class is recompiled.
     */
    public String getString2() {
        return "9aximiHAscrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString3() {
        return "fRdomn6pbGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString4() {
        return "rrIlCzphXtrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString5() {
        return "jPrZxkOybortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString6() {
        return "WG1SrlvXp2rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString7() {
        return "NJ8YZBjjTfrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString8() {
        return "FhkuYpBCfMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString9() {
        return "XTX51zq7Y9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString10() {
        return "LdZErYk0HGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString11() {
        return "GXggYIWTxTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString12() {
        return "pN2rB4qqzgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString13() {
        return "dCOvmrReMOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString14() {
        return "JU3iOM8ujTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString15() {
        return "feWEYEPq2crtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString16() {
        return "J9IHIWbjcMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString17() {
        return "qW9OGDuU38rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString18() {
        return "Mh4XctHZT6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString19() {
        return "2JCUWb9SX6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString20() {
        return "WE1hHoSZVsrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString21() {
        return "DMCyLj5ZZArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString22() {
        return "1XqGrY4aHErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString23() {
        return "WQcmp6abrMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString24() {
        return "IhQKyJ2gGcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString25() {
        return "eHoVTgYAyvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString26() {
        return "iuqCj3q1N9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString27() {
        return "1mYNFPnnNRrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString28() {
        return "2z6CXhWaXKrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString29() {
        return "p44gt5mIcertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString30() {
        return "SzRB1Ae0QrrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString31() {
        return "AzwVGJJYuprtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString32() {
        return "oeQx1y4TNertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString33() {
        return "IuEXA4xYVPrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString34() {
        return "KMwh3lHFuartC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString35() {
        return "YzgxmdXX01rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString36() {
        return "4cnLhIOy5UrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString37() {
        return "wYwJ75km1KrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString38() {
        return "JJAeWvUxQzrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString39() {
        return "ESGCueN66PrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString40() {
        return "oTuRwBUFvQrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString41() {
        return "7c5cxL1e9drtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString42() {
        return "iABNDRxzkKrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString43() {
        return "TnyHFazcGHrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString44() {
        return "jDiQsySx5lrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString45() {
        return "ZjAYytYgqxrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString46() {
        return "1uk7a2aSjTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString47() {
        return "JJRJwXOHqJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString48() {
        return "hFEY0zz7hUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString49() {
        return "udYY7m0NjartC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString50() {
        return "lFn7X01C50rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString51() {
        return "cG1yT9sjhNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString52() {
        return "2Gp1xaSfcwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString53() {
        return "O076j7f3LUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString54() {
        return "djXP3hxaHJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString55() {
        return "Z6piaNFfMZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString56() {
        return "Txu3MWp9YdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString57() {
        return "nhGu7qRh8ortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString58() {
        return "aMU7LQFkm5rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString59() {
        return "Gdcoz5kyUlrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString60() {
        return "RVNOW5jg7WrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString61() {
        return "09D3rf6L4QrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString62() {
        return "ximvTAAJcrrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString63() {
        return "Zzb8z5w0bMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString64() {
        return "qvaKcEDI8XrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString65() {
        return "GwkYMR1BPNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString66() {
        return "jdzblpe6xNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString67() {
        return "6QQCi34t7drtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString68() {
        return "iQI5HapaCIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString69() {
        return "O9InZnYjw0rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString70() {
        return "aaaWcJIcLIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString71() {
        return "k9NB9PlLBArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString72() {
        return "LLAosJ2lvQrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString73() {
        return "lOqLM48eHvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString74() {
        return "eyOe6iXqcqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString75() {
        return "qcuvBvBIUrrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString76() {
        return "A7geJiHavurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString77() {
        return "AZw8tQ8h3GrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString78() {
        return "rqjsxIzeNQrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString79() {
        return "Lnj1e46o5HrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString80() {
        return "7RKzQ14cKmrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString81() {
        return "prva0EmBfArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString82() {
        return "GtFSewa0PzrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString83() {
        return "fxlmJVlh47rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString84() {
        return "SmV3AXlK4irtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString85() {
        return "mSZNQ7Ri1XrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString86() {
        return "81qcxfFp31rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString87() {
        return "wsgWyFZxSXrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString88() {
        return "XNtN0HszZ7rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString89() {
        return "cNjGRYXhyqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString90() {
        return "mIgFraSZIxrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString91() {
        return "Pzy6t5pd6crtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString92() {
        return "m8U6pNCAm4rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString93() {
        return "IxvM80Z7w9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString94() {
        return "Tj5dMQJS8ErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString95() {
        return "pFdcRJjsqgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString96() {
        return "eRSQHNkIkzrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString97() {
        return "RLGCaI13T2rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString98() {
        return "5uA1Qd1JI9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString99() {
        return "S2QFteCBmKrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    /**
     * Callers bind to a getter by its exact name. Renaming or removing one makes callers in source
     * fail to compile. Callers compiled earlier fail at run time with NoSuchMethodError when they
     * reach the call.
     */
    public String getString100() {
        return "iqCRm2jwTNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString101() {
        return "ypMZRht867rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString102() {
        return "CE1QTamfDvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString103() {
        return "PhjVaJcedvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString104() {
        return "9DmskyOexsrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString105() {
        return "mtZ50Wu5jPrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString106() {
        return "aPvTGWGJovrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString107() {
        return "TqiB1Dlu7WrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString108() {
        return "UoAeIkHcZCrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString109() {
        return "4ygg9fTEtvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString110() {
        return "9NaTyFmVi8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString111() {
        return "1vgf6KDNxXrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString112() {
        return "RH48WTfA0UrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString113() {
        return "3KR0VbjKVyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString114() {
        return "i4Z0JTYUhjrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString115() {
        return "rCx45fbSzmrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString116() {
        return "lJ31DUQqKdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString117() {
        return "K2v4Vf6mIqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString118() {
        return "oQlpwkXbt8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString119() {
        return "WRK4L73GX5rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString120() {
        return "9qzeuu9jYErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString121() {
        return "padFHSR3gyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString122() {
        return "E8H0rk499KrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString123() {
        return "LpeKpQvXIUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString124() {
        return "07Gg1lD6uGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString125() {
        return "Xa1WK3LXijrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString126() {
        return "biKXTAgjP6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString127() {
        return "qogZGPjHSertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString128() {
        return "w10TkO7omJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString129() {
        return "oWTTULQTGDrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString130() {
        return "H02VDH5W7DrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString131() {
        return "i1L6Vl7ETyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString132() {
        return "gbB6URxUrxrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString133() {
        return "qfAfASnG3lrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString134() {
        return "dUrJxxVPrortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString135() {
        return "E1cCVyXlCqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString136() {
        return "XWsNfIYUbLrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString137() {
        return "YTBJQEBvkgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString138() {
        return "TBeD3O8bYNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString139() {
        return "7cqJrvn7RErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString140() {
        return "xxVVS77vYwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString141() {
        return "HIkSDWCQBwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString142() {
        return "OdicoDl8e2rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString143() {
        return "QJ5wxwlfLMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString144() {
        return "3UD7e2sCqcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString145() {
        return "89eQh6IJX6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString146() {
        return "7K9NMAdFdnrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString147() {
        return "3eZkQ30L3frtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString148() {
        return "H8sPTELhlertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString149() {
        return "seIFRvO8gIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString150() {
        return "XK9P4ReNASrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString151() {
        return "JPA5NLp5N7rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString152() {
        return "ozylGRKokkrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString153() {
        return "ZPAcdbBEnTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString154() {
        return "3AgLYOKFcqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString155() {
        return "5AqfjlSyqortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString156() {
        return "urOUzXYuuqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString157() {
        return "RtHyubOpLDrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString158() {
        return "qJO8rlVHGprtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString159() {
        return "AfsnroLUunrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString160() {
        return "jCa60hSdLTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString161() {
        return "9b1tH4gNrdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString162() {
        return "GLgKEhpQA4rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString163() {
        return "ZsEegZmkvvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString164() {
        return "uruMkMBh50rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString165() {
        return "5e5AUXh5F3rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString166() {
        return "8KgUIcqK2FrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString167() {
        return "4tHGXmuN9RrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString168() {
        return "Gjzy7pGjtbrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString169() {
        return "PArsz7K6VsrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString170() {
        return "IPXDVjdGIprtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString171() {
        return "xjhYewWv9ZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString172() {
        return "Sua7wmWWFNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString173() {
        return "wRBHUFhhuortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString174() {
        return "WfPFpJt3VnrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString175() {
        return "mIzlKZHBJGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString176() {
        return "PTkxN7uMjIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString177() {
        return "fgH8UWJFITrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString178() {
        return "XzhTk5qT6urtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString179() {
        return "hkyOjSlIjGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString180() {
        return "tbXpC2G5ZUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString181() {
        return "HC3gqfqa4ZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString182() {
        return "xhl83n0FBRrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString183() {
        return "FD62XjbblTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString184() {
        return "mJAJTxK6ptrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString185() {
        return "9k1ZnYDvDOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString186() {
        return "2GkiBl8Un5rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString187() {
        return "MN3GC54oGgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString188() {
        return "CFT7U7REXkrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString189() {
        return "S8QLs58INrrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString190() {
        return "8GQYGpz2wsrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString191() {
        return "FPr8SUmwMCrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString192() {
        return "1IlkAyXnJtrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString193() {
        return "LNnW4jGU7artC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString194() {
        return "qPclWsCOYtrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString195() {
        return "E5yFWe1RLUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString196() {
        return "vT0x6kqcfFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString197() {
        return "bV6cj6B33KrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString198() {
        return "UwiN3QcEUgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString199() {
        return "z69bcPvilOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    /**
     * Each getter stands alone, so a getter can be added under a new number without touching any
     * other method. There is no shared table, counter or index to keep in step, and gaps in the
     * numbering would not affect existing callers.
     */
    public String getString200() {
        return "RUENgHktcHrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString201() {
        return "MAj92nc8BHrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString202() {
        return "32yooM3g6irtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString203() {
        return "EX4iND9v13rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString204() {
        return "SsVnAHaccertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString205() {
        return "7kN2g91gJTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString206() {
        return "4VKiEqxKMsrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString207() {
        return "7n8Blo8q6IrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString208() {
        return "chVuakvORUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString209() {
        return "2GjSvedLD7rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString210() {
        return "wSSLRgw0JurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString211() {
        return "g6mf96G5rmrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString212() {
        return "kF1jA0Y3jgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString213() {
        return "xFSKQELlNCrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString214() {
        return "wBC1QMhMFFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString215() {
        return "xgjhysPkONrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString216() {
        return "0GGL7cLY6NrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString217() {
        return "CBp9LrkTI3rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString218() {
        return "dp0NSdHOL5rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString219() {
        return "FDk4K2BFh2rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString220() {
        return "gqULf1K6czrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString221() {
        return "R2z1bYrQrgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString222() {
        return "68LeOawOjlrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString223() {
        return "ej3g86ueGwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString224() {
        return "gk1gBE1AXcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString225() {
        return "vREOReZyzdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString226() {
        return "3supqcQ9AbrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString227() {
        return "zUTbgu1jMirtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString228() {
        return "szqh6RYkRfrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString229() {
        return "tluBY4RKZxrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString230() {
        return "IJ5Awrk7FartC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString231() {
        return "m4EEvX3m22rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString232() {
        return "1sEPKHi9vOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString233() {
        return "1Bu2YdudgdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString234() {
        return "Al0VGIeta9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString235() {
        return "tzwK88ZhjlrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString236() {
        return "rDmPt691ZgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString237() {
        return "ZvBMuhjsPFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString238() {
        return "aaDVEbcldMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString239() {
        return "0Z2F6ThgurrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString240() {
        return "pVQeVFenvkrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString241() {
        return "h3F9CEItlbrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString242() {
        return "MGKtNKL4SIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString243() {
        return "40YTEXWj8JrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString244() {
        return "1FGkWIhvShrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString245() {
        return "LgsidyNWnDrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString246() {
        return "eJc3j5RkwNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString247() {
        return "lWkklUIvhfrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString248() {
        return "5oClC3arDSrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString249() {
        return "51KwjZ2K2jrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString250() {
        return "CFS0KWZlqBrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString251() {
        return "gTYenACDZ4rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString252() {
        return "6Tzit24OUOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString253() {
        return "PnuQHLtwUxrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString254() {
        return "G8pKLBUEbyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString255() {
        return "KjYv3OK63trtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString256() {
        return "iI2QgupkXHrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString257() {
        return "YWl5w5sijvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString258() {
        return "03IDTJ3COurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString259() {
        return "KAzye6uHB1rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString260() {
        return "MfsHdbMowartC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString261() {
        return "jXPFM0VGYyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString262() {
        return "B0IEajGBdertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString263() {
        return "EUKsbRxSQ8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString264() {
        return "EpbSxx2KLwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString265() {
        return "VNRh3GJYNkrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString266() {
        return "RgVdsOZeCXrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString267() {
        return "o4nTytYjT3rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString268() {
        return "kTsP1vpdJdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString269() {
        return "MHR9NglBzprtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString270() {
        return "OHXtZesPjdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString271() {
        return "dk0bMmVs3MrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString272() {
        return "Wbn4U4yqH4rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString273() {
        return "M78zOYpMAnrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString274() {
        return "kvhQizUAvyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString275() {
        return "7BMYLSUD5UrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString276() {
        return "vD3McDiD9ZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString277() {
        return "zNEjUtUpzxrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString278() {
        return "N7klwvlXPcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString279() {
        return "c0OsQQGgBKrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString280() {
        return "eLN2dFMUlNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString281() {
        return "Mkn0wv97ANrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString282() {
        return "RjqhkyiImirtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString283() {
        return "dLtsyNm0w2rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString284() {
        return "YZFnC1NtQhrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString285() {
        return "2xnehv9mOgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString286() {
        return "SEmLGrgcgfrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString287() {
        return "XEtkdwnJtGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString288() {
        return "gB0Xd8SIb8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString289() {
        return "GCVqXziY6ErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString290() {
        return "V5mqz1VsqwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString291() {
        return "IAf7lawbD9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString292() {
        return "3ilFkv2nzqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString293() {
        return "UXmaz4cxfNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString294() {
        return "XkgqGfXTwPrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString295() {
        return "f96u6656OtrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString296() {
        return "AlofeSs3chrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString297() {
        return "Yhytmq8x38rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString298() {
        return "9CT0BFfr5artC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString299() {
        return "N3jcSLQLd1rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    /**
     * No getter reads or writes any state, so calls from several threads at once do not interact.
     * One instance can be shared between threads without synchronization.
     */
    public String getString300() {
        return "yNDtVEhOXFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString301() {
        return "cMvDUuaXOhrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString302() {
        return "3ncC7KlXIIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString303() {
        return "67n6NNOKiRrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString304() {
        return "KBIa1W9YSTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString305() {
        return "uecv9eJGk6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString306() {
        return "j19QQS8DtprtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString307() {
        return "zqC4XC12ywrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString308() {
        return "KZ2WTj7Ey8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString309() {
        return "Qk3wSagfuwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString310() {
        return "FBRr8pfOAGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString311() {
        return "LOaOWlB0IGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString312() {
        return "Ur5BgfYFO7rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString313() {
        return "FI9dApyQ0wrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString314() {
        return "cWTwmFwj9jrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString315() {
        return "sQBOtSCd62rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString316() {
        return "UDzR3f2jQbrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString317() {
        return "cp8irJR3m8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString318() {
        return "k9MHdsBCAcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString319() {
        return "o3CG6gPWBRrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString320() {
        return "MoP7MMib8crtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString321() {
        return "mH1ubhJSb6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString322() {
        return "kyDKVJScBJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString323() {
        return "7MNykL0cAGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString324() {
        return "jt7W0CR8zUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString325() {
        return "EXD1oyhUfHrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString326() {
        return "7jlhNzcZNArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString327() {
        return "kHWJh1pt7ortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString328() {
        return "SPtQgRXxcLrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString329() {
        return "XwoYGwJIJGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString330() {
        return "71k7YQiLNIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString331() {
        return "QPf6uuxWTSrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString332() {
        return "sJBZSRfkTCrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString333() {
        return "70uMuvP8NdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString334() {
        return "ZtCw8PWBcPrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString335() {
        return "6Vk7LRGvtSrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString336() {
        return "QOx1IZj57VrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString337() {
        return "r017ZjinGGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString338() {
        return "IVI8CTE0mJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString339() {
        return "OUKYaz6KYKrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString340() {
        return "5hTwJ59ePFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString341() {
        return "6P4cplipn6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString342() {
        return "s7W084tTxGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString343() {
        return "NfWi6Wb4A1rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString344() {
        return "8EMTpleAs9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString345() {
        return "9hiHrJNS6YrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString346() {
        return "6ARiwgU9znrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString347() {
        return "BhmJ1m1y7GrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString348() {
        return "Msfkz823NwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString349() {
        return "dXMTgazoDkrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString350() {
        return "LfxRifq0ngrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString351() {
        return "CelH5xTefhrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString352() {
        return "NgRNXY7aO8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString353() {
        return "7e9AjfzaYurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString354() {
        return "dRnZRa7SLIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString355() {
        return "fIvdSYGLFortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString356() {
        return "70gj1NhpjHrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString357() {
        return "EPtdgqkS6nrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString358() {
        return "zeVmeXC6NnrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString359() {
        return "7uAw80fG9ortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString360() {
        return "07DwRkOGFArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString361() {
        return "UiWOdCnP6IrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString362() {
        return "MdCVD7S9KcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString363() {
        return "NXMG5RdjsyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString364() {
        return "CRz6qxK4dErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString365() {
        return "DMlNCOcGdIrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString366() {
        return "O4ZMkPEqjJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString367() {
        return "aFqqoI4qayrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString368() {
        return "WmuZ9d5h4CrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString369() {
        return "geIjoSUKi9rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString370() {
        return "HEghDDFxNNrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString371() {
        return "9kvRDzKvqQrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString372() {
        return "viNBHKLnqGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString373() {
        return "I1bJVAvETCrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString374() {
        return "TKdGHsuM4trtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString375() {
        return "KXw7rxD9ArrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString376() {
        return "E9k6bXse8PrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString377() {
        return "EXl8zcfe8MrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString378() {
        return "oikTyUjukArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString379() {
        return "Lc0foXSqtCrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString380() {
        return "JeBdsfus8urtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString381() {
        return "9DvMojjSFrrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString382() {
        return "jP5xefIJTJrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString383() {
        return "ERtGAnXHSbrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString384() {
        return "eIjD9mwPCortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString385() {
        return "aYt8EI4QECrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString386() {
        return "Qs3mS3WRisrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString387() {
        return "FfLZtSLpIurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString388() {
        return "IahUEh0wL0rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString389() {
        return "4G2uNTNNUvrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString390() {
        return "ZwY3dG0kiYrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString391() {
        return "i5E91orFYVrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString392() {
        return "DmiqBjFqLDrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString393() {
        return "8Z3H4jhu3srtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString394() {
        return "o7nPu8RuY6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString395() {
        return "r0axAxwVLVrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString396() {
        return "6WAK5YYlzMrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString397() {
        return "rM0Y9jf7ZfrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString398() {
        return "WlaKNkOHO0rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString399() {
        return "8Y7mL9g98ZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    /**
     * Callers can tell values apart only by their text. If two getters were ever given identical
     * literal text, both would return the same interned object, and the value alone would not show
     * which getter produced it.
     */
    public String getString400() {
        return "IUnQ5OS2xUrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString401() {
        return "Y9j5APBnQjrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString402() {
        return "DNa2o7N4uWrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString403() {
        return "X83JB6Icx6rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString404() {
        return "4866KVuSyrrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString405() {
        return "ONEFnOz7RjrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString406() {
        return "xdmXb41vDertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString407() {
        return "f3VACKruf5rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString408() {
        return "cFjliujrqFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString409() {
        return "WYMzcpiw6vrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString410() {
        return "pSp04s8kxortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString411() {
        return "UORdKRpNMdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString412() {
        return "qePewPIbUgrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString413() {
        return "JLDLLVALVortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString414() {
        return "skqYOtAmsFrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString415() {
        return "sO6btrjbxurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString416() {
        return "O7wDbRm5vortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString417() {
        return "ZLQ01fbKKyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString418() {
        return "Cr8bo7LQGErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString419() {
        return "3XcLDbI8V0rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString420() {
        return "oNUgVuiAwRrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString421() {
        return "3A5FAMQwzmrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString422() {
        return "LFKwdPIjvlrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString423() {
        return "J89hUVeV4ertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString424() {
        return "cm4k2YPIpOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString425() {
        return "L9sqZAnKQYrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString426() {
        return "ntaTcwyDu8rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString427() {
        return "s7r8wEJyEertC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString428() {
        return "8hSdMjWAbTrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString429() {
        return "aitF6iGcJqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString430() {
        return "VUDO97xi9ArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString431() {
        return "6yNkpSgCmArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString432() {
        return "prlNkmTXVirtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString433() {
        return "Paph6GGT7FrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString434() {
        return "QE9XtAElxyrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString435() {
        return "eZbuZMgJ3ZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString436() {
        return "Jf8zUdTjjOrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString437() {
        return "0XthbpE56OrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString438() {
        return "qsfCKvKvEwrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString439() {
        return "Y70M3Z0sQurtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString440() {
        return "Q12f9YdfEcrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString441() {
        return "gj5n3oI0VWrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString442() {
        return "WH5Sh68fZArtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString443() {
        return "cNxyuwiccdrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString444() {
        return "SaDVRP478IrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString445() {
        return "7G9zJeSCaqrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString446() {
        return "xVz2teFpHBrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString447() {
        return "rlOIHqYATDrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString448() {
        return "dPOf7BHJCErtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString449() {
        return "JChIbGxepRrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString450() {
        return "sGgk527KLprtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString451() {
        return "NHLsF6pJ96rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString452() {
        return "jgTxzZC0QortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString453() {
        return "3iJySgoUFjrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString454() {
        return "cbM4OcDChGrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString455() {
        return "E0W68HOIFtrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString456() {
        return "lB6aneDjMVrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString457() {
        return "4W2MxofOgortC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString458() {
        return "gnGK4qXnS5rtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    public String getString459() {
        return "WQUgddIFtSrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

    /**
     * This getter has the highest number but no special role. Java resolves calls by name and not
     * by declaration order, so getters can be reordered in the file without changing behaviour.
     */
    public String getString460() {
        return "HUH1uQtGlZrtC09fd45de065d4f498dceeaa4cab73cb4df"; 
    }

}
