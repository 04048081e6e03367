/*
 * Holds a fixed set of string constants. Each public method takes no argument and returns one
 * string literal, and the class has no fields, so nothing is shared or changed between calls.
 * Methods can be called in any order, any number of times, on any instance, and always give the
 * same result. Java interns string literals, so repeated calls to one method return the same
 * String object, and nothing has to be set up before the first call.
 */
package dcloud.bqmozD.coUuHI.pe4436f5ef6684a68978269bbe02d7946;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and with no fields
 * every instance behaves the same. The methods are instance methods rather than static ones, so a
 * caller must create an object even though none of them reads from it.
 */
public class EncodedStrings {
    /**
     * The result is never null or empty. Its ten leading characters plus the 37-character run that
     * follows make length() return 47. Because the literal is interned, == between two results of
     * this call happens to be true, but equals is the comparison that does not depend on
     * interning.
     */
    public String getValue001() {
        return "8yiRT99F8PrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * This literal matches the one in getValue001 except in its first ten characters, so any code
     * that tells these values apart by a prefix or a substring has to include those leading
     * characters.
     */
    public String getValue002() {
        return "ioO8GTiyCZrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue003() {
        return "ZvXo3Y2dxkrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue004() {
        return "zV9fQlRM5trtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue005() {
        return "0TKVB6rU5ArtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue006() {
        return "tYEFanEAportC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue007() {
        return "kLHQcb9r2jrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue008() {
        return "r6M2nzcBqMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue009() {
        return "XNCFOZhW8QrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * Each method returns its literal directly rather than reading a static final field. Callers
     * therefore get the value at run time instead of having it copied into their own class files
     * as a compile-time constant. Editing a literal here takes effect for callers once this class
     * is rebuilt and redeployed, without recompiling them.
     */
    public String getValue010() {
        return "tQRPhttZqArtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue011() {
        return "yAty3y4RdKrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue012() {
        return "wieo6kUzjartC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue013() {
        return "53dKa7HKtGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue014() {
        return "ooYrCX0gDortC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue015() {
        return "dxBg9KnkdXrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue016() {
        return "oi0eVfLvkOrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue017() {
        return "CTwy5nGZSyrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue018() {
        return "ckTymVwE5KrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue019() {
        return "IrOxQtm7xMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue020() {
        return "IjfYiQf2kmrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue021() {
        return "dXQDULrO6hrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue022() {
        return "tXznYlM0bzrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue023() {
        return "6fYuFUOFbartC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue024() {
        return "0uDfsCLzp5rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue025() {
        return "FSJkk6SAzQrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue026() {
        return "qTl0H49g61rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue027() {
        return "XAYAd6mn4SrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue028() {
        return "XUoqgEMPAtrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue029() {
        return "SSND0WXVQGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue030() {
        return "OarHBonihkrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue031() {
        return "MUIS6Xybp9rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue032() {
        return "T6PiDsgPdjrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue033() {
        return "f2X09PTz8WrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue034() {
        return "3x767ORo0mrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue035() {
        return "RRCMjF6icnrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue036() {
        return "KnbjgitRwNrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue037() {
        return "gMhq4fGtv7rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue038() {
        return "ZP8PQIr9VBrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue039() {
        return "rnaCtpgfRFrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue040() {
        return "ySbx0j3QkirtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue041() {
        return "pOdgyw4QAortC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue042() {
        return "ikudBLAwcWrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue043() {
        return "rawuKY5ICKrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue044() {
        return "LrJzSZ0mQUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue045() {
        return "8xNOzUg3okrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue046() {
        return "8bOv0n5DW6rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue047() {
        return "MQeJili0FOrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue048() {
        return "jorgy03OMWrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue049() {
        return "AXpOY8QetZrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * Java strings are immutable, so the returned value can be kept, cached or passed to other
     * threads without copying, and no caller can change what later calls return.
     */
    public String getValue050() {
        return "hRZonYPiQMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue051() {
        return "wNME2dIH50rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue052() {
        return "sSVHg3qVhGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue053() {
        return "gIlGCqgyyyrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue054() {
        return "DaJlQ7lJkDrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue055() {
        return "p6PgoGlFMBrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue056() {
        return "EvjNmwcDFirtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue057() {
        return "U643YGdpPMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue058() {
        return "LEvAQCr6Q8rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue059() {
        return "sy0alw6PsirtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue060() {
        return "FidnFo83e4rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue061() {
        return "SmBLdmHxh1rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue062() {
        return "A2q5j3uJ1UrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue063() {
        return "yPskZmFWoYrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue064() {
        return "F7stsloO32rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue065() {
        return "ULo89YcHt2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue066() {
        return "P1GbRJVMNwrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue067() {
        return "Mik85dvLQJrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue068() {
        return "pX8YAxJx7RrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue069() {
        return "z4p9qqKhaortC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue070() {
        return "Dez4MNb6adrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue071() {
        return "NJJRbZJuikrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue072() {
        return "MzSnX08dVMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue073() {
        return "udl5mmWyngrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue074() {
        return "in1BdKp5NzrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue075() {
        return "L7fCCTwHHertC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue076() {
        return "RNAo0XoFaWrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue077() {
        return "wfXWGR2y9KrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue078() {
        return "LScUX83RZDrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue079() {
        return "noZ113MUbyrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue080() {
        return "vmhZ9dKBRertC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue081() {
        return "UOHDHp7SbCrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue082() {
        return "EpN27Q88CartC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue083() {
        return "GSJhzohrShrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue084() {
        return "rJuVzE2qZDrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue085() {
        return "4JhJ18cy8jrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue086() {
        return "58dKoaKd8WrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue087() {
        return "3xyiPjl4EbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue088() {
        return "ubhkFpW4byrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue089() {
        return "Ud36YOv4hGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue090() {
        return "G1QZlsFH5NrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue091() {
        return "bkq8Nf1YT9rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue092() {
        return "BaamJky5ymrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue093() {
        return "Rq4JvKAw68rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue094() {
        return "zNu44H6wJ2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue095() {
        return "rEBdzH3grbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue096() {
        return "ka5RtKp4MXrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue097() {
        return "zldQwkpvMSrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue098() {
        return "Oz1IpAhIYvrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue099() {
        return "Obk3Xe5GDlrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * Numbers in the method names are zero-padded to three digits, so getValue099 sorts before
     * getValue100 in an alphabetical listing. A method numbered past 999 would need a fourth digit
     * and would break that ordering.
     */
    public String getValue100() {
        return "MywO2CUnWcrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue101() {
        return "IoST2QODsErtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue102() {
        return "i2DEdyaDC1rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue103() {
        return "rUypBcNXg0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue104() {
        return "DYuLk24fkWrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue105() {
        return "YiesMQBEyCrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue106() {
        return "WMB5t9IDolrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue107() {
        return "e3iMetM0xSrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue108() {
        return "RJQj7lhBM3rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue109() {
        return "AtDotRiLBgrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue110() {
        return "P80aoi2gjGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue111() {
        return "vSRcIJhPJMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue112() {
        return "NfPVgCKjx5rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue113() {
        return "XgOMZtODuurtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue114() {
        return "dRXKPkcRy1rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue115() {
        return "tCAxvoXV7mrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue116() {
        return "KvoLouF4qFrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue117() {
        return "w1AoGVWWqMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue118() {
        return "Lb10vJUPXfrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue119() {
        return "3U3bVJscO3rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue120() {
        return "RylRrOFBuartC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue121() {
        return "ZsNaDXf67artC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue122() {
        return "wr5fHAaBoSrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue123() {
        return "JiWsZrzo8SrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue124() {
        return "6quMMk5qa0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue125() {
        return "o7eQdthQvMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue126() {
        return "82BpR5oOyErtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue127() {
        return "Mgt9oLppHYrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue128() {
        return "B0jEl1a9c9rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue129() {
        return "F4rLPQDTTRrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue130() {
        return "kbjUygtlMrrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue131() {
        return "F4R9rvyCj0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue132() {
        return "zH0bqVK11srtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue133() {
        return "Uvlbr7SLOUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue134() {
        return "5g3MMvDnh0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue135() {
        return "Vt7AyqN6vcrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue136() {
        return "rpRdMO41OjrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue137() {
        return "e80JCvpDeLrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue138() {
        return "tghmy4rVLbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue139() {
        return "OOoUgrsi9PrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue140() {
        return "zWGUsq1bByrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue141() {
        return "9KoKp6b6UjrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue142() {
        return "TvIPGCUPInrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue143() {
        return "5SfD62tFbcrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue144() {
        return "gIb75p2MiMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue145() {
        return "YZFHrvhuZertC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue146() {
        return "yPsATyHeWqrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue147() {
        return "vuYcVe1FhdrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue148() {
        return "ZpFLxpa9a0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue149() {
        return "N18d0WXWfurtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue150() {
        return "KVCyiH6nMkrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue151() {
        return "Pzp8SKbH0irtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue152() {
        return "nwSj73Elh4rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue153() {
        return "Xol1pPa8yUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue154() {
        return "WoL9wchM3lrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue155() {
        return "6tJGH1MWJFrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue156() {
        return "xcg0AXiWPvrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue157() {
        return "WHF4FSQDHvrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue158() {
        return "y1CkBPpHBGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue159() {
        return "FBFHv1W6nartC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue160() {
        return "O0rIsA9PSwrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue161() {
        return "7zLog76yaTrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue162() {
        return "cQiEW1RIDsrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue163() {
        return "37NuP49IXDrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue164() {
        return "7oI5dwdn21rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue165() {
        return "9nrkKqTLKHrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue166() {
        return "1NyRG8L2YortC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue167() {
        return "KVjsVoF1xlrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue168() {
        return "DvTqTd51DgrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue169() {
        return "pExhM1IB8OrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue170() {
        return "WwVXIMidq2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue171() {
        return "H9m6iVjNGDrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue172() {
        return "KYoCgaxwg6rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue173() {
        return "9p3M7UnY0brtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue174() {
        return "TqRumfTNozrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue175() {
        return "biMXG2RuSHrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue176() {
        return "sgPBRe319NrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue177() {
        return "25wTvr2Q4FrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue178() {
        return "VDhkSj85errtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue179() {
        return "9M0wwBg3eUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue180() {
        return "rwtvR34B3XrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue181() {
        return "PLn3K8SrCUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue182() {
        return "JTZSV7n7NdrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue183() {
        return "hNElxExwNUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue184() {
        return "PUmMoTWPxqrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue185() {
        return "Q3qThHYMSjrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue186() {
        return "7M2oaBVHsbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue187() {
        return "BNMtAgXXDlrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue188() {
        return "fEje7z3uvwrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue189() {
        return "0xxGaAqH1krtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue190() {
        return "rahJDd0HK2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue191() {
        return "sw0zQmzeLNrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue192() {
        return "i85nswQoDyrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue193() {
        return "KGfKKxZNwGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue194() {
        return "pnHtQtbovzrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue195() {
        return "rWVoBfNZgXrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue196() {
        return "ZWUPesVpk4rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue197() {
        return "lk7Cb3TO5ErtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue198() {
        return "S7nA8gsxCCrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue199() {
        return "odQTmtGLk5rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * No method here chooses a value from an argument, so the numeric suffix in the name is the
     * only way to pick one. A caller that needs values by index must map the number to a method
     * itself.
     */
    public String getValue200() {
        return "EdUNdOev5ertC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue201() {
        return "xot9iDN766rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue202() {
        return "fhmxktnvGCrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue203() {
        return "9b0fIU0f5zrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue204() {
        return "uj7Rt3EK1rrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue205() {
        return "zGXsdwTjNPrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue206() {
        return "TJS60We0airtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue207() {
        return "YKrtnEG4aertC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue208() {
        return "bkK59k32SNrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue209() {
        return "d9kPdJbpYXrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue210() {
        return "IQXp4N3gKHrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue211() {
        return "eH8and0jW0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue212() {
        return "sSKM9ep4ONrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue213() {
        return "EFhIgvfiUNrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue214() {
        return "Aw3cQtgrIirtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue215() {
        return "EeUtOZFCRnrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue216() {
        return "J0VZUxhTHrrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue217() {
        return "JN3AAC4PZ4rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue218() {
        return "nUfxGAlJM2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue219() {
        return "Sd73dHVKeVrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue220() {
        return "VgjOHXz6iErtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue221() {
        return "HYzri3dfOHrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue222() {
        return "UTCFgQ1LmGrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue223() {
        return "SbLmyC1qw2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue224() {
        return "UcMQOrfkwTrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue225() {
        return "qT3Fs4WbpOrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue226() {
        return "Dt7xJPPMTVrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue227() {
        return "dcpN0F97XHrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue228() {
        return "2KIOciA8UOrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue229() {
        return "RLL2MJJEH6rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue230() {
        return "qErQvd4zF5rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue231() {
        return "8wjEk5j1b1rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue232() {
        return "oPNdGx1ET8rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue233() {
        return "vNsmc7eexQrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue234() {
        return "9sh1jytMDwrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue235() {
        return "BnNcgeW8D9rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue236() {
        return "LAHw3D63NCrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue237() {
        return "2RNkhPjBjDrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue238() {
        return "AxeA02du8JrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue239() {
        return "G9ECmohkIWrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue240() {
        return "mY6S8NSubArtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue241() {
        return "3mz8mz63dMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue242() {
        return "9niQbrUsTertC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue243() {
        return "fnsd09ItvHrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue244() {
        return "9nBxa4BvsbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue245() {
        return "7WJATiysP2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue246() {
        return "dWZBBrGlVirtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue247() {
        return "2lk0b9AX55rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue248() {
        return "sTsNhSDrGnrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue249() {
        return "cPiZTLEDflrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * Deleting or renaming any of these public methods breaks every caller that invokes it by
     * name. A call site that is no longer needed can simply stop calling the method, with no
     * effect on the other values.
     */
    public String getValue250() {
        return "ooEKufqY0JrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue251() {
        return "Kla1pLOntsrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue252() {
        return "b71a0pmYcFrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue253() {
        return "yNTZy3vjFBrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue254() {
        return "xgm4fAgZe3rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue255() {
        return "j2SpFdSgB2rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue256() {
        return "HFZrAlGCMTrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue257() {
        return "fMGKIZDtgartC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue258() {
        return "ZWoDNuAYKnrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue259() {
        return "SbfzUUSLHErtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue260() {
        return "y22R2Z4JJQrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue261() {
        return "9M9CipQlUUrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue262() {
        return "lZ7Y2dVAXZrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue263() {
        return "foGvFbqPOMrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue264() {
        return "7qZPKn7jdLrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue265() {
        return "GmvIiq0OKirtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue266() {
        return "ra08X5L6iWrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue267() {
        return "YliJW3ASsprtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue268() {
        return "P5NQ6d9JCkrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue269() {
        return "UDT9vKa1l7rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue270() {
        return "MuA0yIOOwYrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue271() {
        return "6pLUpJXv5UrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue272() {
        return "aoRvUf2pYOrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue273() {
        return "TQtWBUECSwrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue274() {
        return "fZuwDQ9FczrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue275() {
        return "fOe8XtePKRrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue276() {
        return "LFBzaW4UFzrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue277() {
        return "rSQQhU9ilZrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue278() {
        return "DTNQrcN5YJrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue279() {
        return "YpRZa1FLO7rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue280() {
        return "Gazlog1hL0rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue281() {
        return "yB2PFOZ4TfrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue282() {
        return "oSOK0UAUMlrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue283() {
        return "sFfrHp93iPrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue284() {
        return "a1PhAMUjyLrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue285() {
        return "ZcrQJjtX93rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue286() {
        return "LR2hsknHnsrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue287() {
        return "BqquFnooVTrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue288() {
        return "LZKqOJEMe9rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue289() {
        return "envvfmhPCortC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue290() {
        return "JWLyAltJIqrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue291() {
        return "Tl5Gklv0pqrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue292() {
        return "xuh5x0peD8rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue293() {
        return "hS670Zzyp3rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue294() {
        return "7gSrKN1qblrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue295() {
        return "BupbMGCICRrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue296() {
        return "vPXw2GrGcPrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue297() {
        return "X0itFeg41ortC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue298() {
        return "yTNLCcPB6WrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue299() {
        return "lU0oyAolCbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue300() {
        return "Vl7atJdcQlrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue301() {
        return "Lm3QkeTpO4rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue302() {
        return "aYJWiJ5gOhrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue303() {
        return "voXGcubWmbrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    public String getValue304() {
        return "iP5lsNqxsgrtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }

    /**
     * This is the highest-numbered method. A new value would follow the same pattern as
     * getValue306, with its own literal, and would not change any existing method's result.
     */
    public String getValue305() {
        return "kpLvGLuYJ6rtC3c7d083c950e4fcfb33edb142f3b948cdf";
    }
}
