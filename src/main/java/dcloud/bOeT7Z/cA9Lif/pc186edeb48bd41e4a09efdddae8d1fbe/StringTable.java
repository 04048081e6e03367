/*
 * Serves a fixed table of 326 constant strings, each behind its own no-argument getter numbered 1
 * to 326. The class has no fields, no constructor of its own and no shared state, so every
 * instance returns the same values, and calls can be made in any order and from any thread. Every
 * getter returns a literal of the same shape: a ten-character part that differs from entry to
 * entry, followed by a tail that all entries share. Callers choose an entry by the method they
 * call, not by an index, so adding or renumbering an entry changes the public API.
 */
package dcloud.bOeT7Z.cA9Lif.pc186edeb48bd41e4a09efdddae8d1fbe;

/**
 * string tbl
 */
public class StringTable
{
    /**
     * string tbl item 1
     * @return Fv9J9WjRpHrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString1 ()
    {
        // A string literal is interned by the JVM, so every call returns the same String instance
        // rather than a new one, and the result is never null. If this literal is edited, the
        // @return line in the Javadoc above repeats it and has to be edited to match, because
        // nothing ties the two together.
        return "Fv9J9WjRpHrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 2
     * @return 5pcLffMNaCrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString2 ()
    {
        // The entries differ only in their first ten characters, so any code that compares two
        // entries must look at the whole string or at least that leading part. Comparing only the
        // shared tail would treat every entry in the table as equal.
        return "5pcLffMNaCrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 3
     * @return 0OdgHoQpxJrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString3 ()
    {
        // Each getter takes no input and does no work beyond the return, so it has no empty, null
        // or failure case to handle. A caller that wants a lookup by number has to map the number
        // to the matching getter itself, because the class offers no indexed accessor.
        return "0OdgHoQpxJrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 4
     * @return o6MGkoI4dprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString4 ()
    {
        return "o6MGkoI4dprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 5
     * @return btjDxr4nc5rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString5 ()
    {
        return "btjDxr4nc5rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 6
     * @return 6TryBJu8uSrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString6 ()
    {
        return "6TryBJu8uSrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 7
     * @return jXnpjYzDWUrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString7 ()
    {
        return "jXnpjYzDWUrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 8
     * @return cvqnWLQPVzrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString8 ()
    {
        return "cvqnWLQPVzrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 9
     * @return EhJI53RAdRrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString9 ()
    {
        return "EhJI53RAdRrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 10
     * @return 0LFim3UoXortC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString10 ()
    {
        return "0LFim3UoXortC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 11
     * @return 2kBInWOE5prtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString11 ()
    {
        return "2kBInWOE5prtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 12
     * @return KWIEehosKtrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString12 ()
    {
        return "KWIEehosKtrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 13
     * @return tjecil22GqrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString13 ()
    {
        return "tjecil22GqrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 14
     * @return lyHxieP45zrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString14 ()
    {
        return "lyHxieP45zrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 15
     * @return ox1tmP8uN1rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString15 ()
    {
        return "ox1tmP8uN1rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 16
     * @return W1z1DwBLyHrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString16 ()
    {
        return "W1z1DwBLyHrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 17
     * @return dSSBvUFoSGrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString17 ()
    {
        return "dSSBvUFoSGrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 18
     * @return osGaG5vsRZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString18 ()
    {
        return "osGaG5vsRZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 19
     * @return PFtTZZLmcLrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString19 ()
    {
        return "PFtTZZLmcLrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 20
     * @return Yes6Hez8hZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString20 ()
    {
        return "Yes6Hez8hZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 21
     * @return ye0cHWXfpRrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString21 ()
    {
        return "ye0cHWXfpRrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 22
     * @return HMNLnJEX3PrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString22 ()
    {
        return "HMNLnJEX3PrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 23
     * @return BDIp7hRIQ8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString23 ()
    {
        return "BDIp7hRIQ8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 24
     * @return fJR8zOczmOrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString24 ()
    {
        return "fJR8zOczmOrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 25
     * @return 9MsAc0kPYLrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString25 ()
    {
        return "9MsAc0kPYLrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 26
     * @return 2sNRPPTnodrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString26 ()
    {
        return "2sNRPPTnodrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 27
     * @return ksFwQSY9A4rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString27 ()
    {
        return "ksFwQSY9A4rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 28
     * @return K5AVUKqTXQrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString28 ()
    {
        return "K5AVUKqTXQrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 29
     * @return wMrrnCeDfOrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString29 ()
    {
        return "wMrrnCeDfOrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 30
     * @return FwkQtFkAGhrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString30 ()
    {
        return "FwkQtFkAGhrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 31
     * @return 3S6vikdlXdrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString31 ()
    {
        return "3S6vikdlXdrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 32
     * @return CS0lxruLROrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString32 ()
    {
        return "CS0lxruLROrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 33
     * @return VWeVanU2mVrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString33 ()
    {
        return "VWeVanU2mVrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 34
     * @return 7Vn8miVDvIrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString34 ()
    {
        return "7Vn8miVDvIrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 35
     * @return Ly5cK1gxaKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString35 ()
    {
        return "Ly5cK1gxaKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 36
     * @return Ox7UVxNsJGrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString36 ()
    {
        return "Ox7UVxNsJGrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 37
     * @return HfWFbOQXs2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString37 ()
    {
        return "HfWFbOQXs2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 38
     * @return 4wdzofoABjrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString38 ()
    {
        return "4wdzofoABjrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 39
     * @return qAlnWBKgADrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString39 ()
    {
        return "qAlnWBKgADrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 40
     * @return HisqP7jR0ErtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString40 ()
    {
        return "HisqP7jR0ErtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 41
     * @return A46nmJR486rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString41 ()
    {
        return "A46nmJR486rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 42
     * @return zNHmkvLo11rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString42 ()
    {
        return "zNHmkvLo11rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 43
     * @return 7PfU3z5JyyrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString43 ()
    {
        return "7PfU3z5JyyrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 44
     * @return SONsyzlUqyrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString44 ()
    {
        return "SONsyzlUqyrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 45
     * @return QsSoCJREq8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString45 ()
    {
        return "QsSoCJREq8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 46
     * @return f9ZyB9BV8brtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString46 ()
    {
        return "f9ZyB9BV8brtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 47
     * @return M9abLkcLTVrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString47 ()
    {
        return "M9abLkcLTVrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 48
     * @return UA3nxxRS62rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString48 ()
    {
        return "UA3nxxRS62rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 49
     * @return UWaOQtIktUrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString49 ()
    {
        return "UWaOQtIktUrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 50
     * @return BiX3TNBp1JrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString50 ()
    {
        return "BiX3TNBp1JrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 51
     * @return dA9fhSMcwartC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString51 ()
    {
        return "dA9fhSMcwartC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 52
     * @return Md0gE3BopartC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString52 ()
    {
        return "Md0gE3BopartC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 53
     * @return c98vBA0zMprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString53 ()
    {
        return "c98vBA0zMprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 54
     * @return H3PYWnOt5lrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString54 ()
    {
        return "H3PYWnOt5lrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 55
     * @return UyzV2Al7MxrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString55 ()
    {
        return "UyzV2Al7MxrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 56
     * @return 99owUJRd2UrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString56 ()
    {
        return "99owUJRd2UrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 57
     * @return BdpSRP7OpFrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString57 ()
    {
        return "BdpSRP7OpFrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 58
     * @return 5DivpjURY6rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString58 ()
    {
        return "5DivpjURY6rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 59
     * @return vYzjmvNZGartC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString59 ()
    {
        return "vYzjmvNZGartC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 60
     * @return cYj0CrlzIvrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString60 ()
    {
        return "cYj0CrlzIvrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 61
     * @return naGfEDAlhwrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString61 ()
    {
        return "naGfEDAlhwrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 62
     * @return h7gz7XOCgCrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString62 ()
    {
        return "h7gz7XOCgCrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 63
     * @return s0SEZ8kCzurtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString63 ()
    {
        return "s0SEZ8kCzurtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 64
     * @return fTkAIPj449rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString64 ()
    {
        return "fTkAIPj449rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 65
     * @return H2yN2yN82ArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString65 ()
    {
        return "H2yN2yN82ArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 66
     * @return Y2XPWue5zFrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString66 ()
    {
        return "Y2XPWue5zFrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 67
     * @return gIThIpIE9TrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString67 ()
    {
        return "gIThIpIE9TrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 68
     * @return xDj7ORNV8ortC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString68 ()
    {
        return "xDj7ORNV8ortC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 69
     * @return AnhnIFFYFvrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString69 ()
    {
        return "AnhnIFFYFvrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 70
     * @return bYyOQqMDLGrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString70 ()
    {
        return "bYyOQqMDLGrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 71
     * @return KNXymIEl0hrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString71 ()
    {
        return "KNXymIEl0hrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 72
     * @return Kf0QcQf3FBrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString72 ()
    {
        return "Kf0QcQf3FBrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 73
     * @return fmTKhYF71brtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString73 ()
    {
        return "fmTKhYF71brtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 74
     * @return rGWw4LVizArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString74 ()
    {
        return "rGWw4LVizArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 75
     * @return zkMgOFFzdSrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString75 ()
    {
        return "zkMgOFFzdSrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 76
     * @return io7aiNQnJbrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString76 ()
    {
        return "io7aiNQnJbrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 77
     * @return LOmntsSRnUrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString77 ()
    {
        return "LOmntsSRnUrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 78
     * @return SXiJBb3udjrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString78 ()
    {
        return "SXiJBb3udjrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 79
     * @return FWrbmIPNv3rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString79 ()
    {
        return "FWrbmIPNv3rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 80
     * @return GrtaOLcLStrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString80 ()
    {
        return "GrtaOLcLStrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 81
     * @return PNu4NZgrq7rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString81 ()
    {
        return "PNu4NZgrq7rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 82
     * @return VOOCnY9csFrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString82 ()
    {
        return "VOOCnY9csFrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 83
     * @return kASWtOugJyrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString83 ()
    {
        return "kASWtOugJyrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 84
     * @return XJSsMRxVa7rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString84 ()
    {
        return "XJSsMRxVa7rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 85
     * @return 9ULlIyVLgHrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString85 ()
    {
        return "9ULlIyVLgHrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 86
     * @return UnJ5gNXonGrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString86 ()
    {
        return "UnJ5gNXonGrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 87
     * @return PY04UakPxTrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString87 ()
    {
        return "PY04UakPxTrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 88
     * @return vWk4gghTLCrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString88 ()
    {
        return "vWk4gghTLCrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 89
     * @return EaNgOX0P18rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString89 ()
    {
        return "EaNgOX0P18rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 90
     * @return J3cyyo4LDTrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString90 ()
    {
        return "J3cyyo4LDTrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 91
     * @return uwOIamMdChrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString91 ()
    {
        return "uwOIamMdChrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 92
     * @return kWmzl9NjpKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString92 ()
    {
        return "kWmzl9NjpKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 93
     * @return VxVeubwUGWrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString93 ()
    {
        return "VxVeubwUGWrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 94
     * @return hJcV5fDPOirtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString94 ()
    {
        return "hJcV5fDPOirtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 95
     * @return LPyBwKXIsWrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString95 ()
    {
        return "LPyBwKXIsWrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 96
     * @return XYkg1rDNKIrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString96 ()
    {
        return "XYkg1rDNKIrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 97
     * @return uqmRXPC2WxrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString97 ()
    {
        return "uqmRXPC2WxrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 98
     * @return qDlbIztE8artC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString98 ()
    {
        return "qDlbIztE8artC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 99
     * @return NeSqQYklB5rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString99 ()
    {
        return "NeSqQYklB5rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 100
     * @return wmPSI0V8txrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString100 ()
    {
        return "wmPSI0V8txrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 101
     * @return ifGoUKHulKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString101 ()
    {
        return "ifGoUKHulKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 102
     * @return Q2F9sARsCArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString102 ()
    {
        return "Q2F9sARsCArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 103
     * @return ABrrQ2RAeGrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString103 ()
    {
        return "ABrrQ2RAeGrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 104
     * @return PvnWFrR9GjrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString104 ()
    {
        return "PvnWFrR9GjrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 105
     * @return YEI9EProeUrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString105 ()
    {
        return "YEI9EProeUrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 106
     * @return lRtMcac3mRrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString106 ()
    {
        return "lRtMcac3mRrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 107
     * @return 5q9VoPAIqBrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString107 ()
    {
        return "5q9VoPAIqBrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 108
     * @return hFM361sue4rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString108 ()
    {
        return "hFM361sue4rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 109
     * @return eBcDHuf2IOrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString109 ()
    {
        return "eBcDHuf2IOrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 110
     * @return 9B0Ts3xtWhrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString110 ()
    {
        return "9B0Ts3xtWhrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 111
     * @return WH9tJ3AwV5rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString111 ()
    {
        return "WH9tJ3AwV5rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 112
     * @return DIDDEVnp8SrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString112 ()
    {
        return "DIDDEVnp8SrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 113
     * @return u3Wn0ptqO0rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString113 ()
    {
        return "u3Wn0ptqO0rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 114
     * @return FdICcNWZOVrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString114 ()
    {
        return "FdICcNWZOVrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 115
     * @return txbeFu5dkkrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString115 ()
    {
        return "txbeFu5dkkrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 116
     * @return K7LnRN1vARrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString116 ()
    {
        return "K7LnRN1vARrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 117
     * @return XdvMH4YP9zrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString117 ()
    {
        return "XdvMH4YP9zrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 118
     * @return T7Cd8tZAMirtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString118 ()
    {
        return "T7Cd8tZAMirtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 119
     * @return QGOzKRoERwrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString119 ()
    {
        return "QGOzKRoERwrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 120
     * @return NGxycKpds6rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString120 ()
    {
        return "NGxycKpds6rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 121
     * @return NwX23rnAajrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString121 ()
    {
        return "NwX23rnAajrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 122
     * @return x07CZdc03ArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString122 ()
    {
        return "x07CZdc03ArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 123
     * @return dadBzA5NSIrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString123 ()
    {
        return "dadBzA5NSIrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 124
     * @return MXfsXQrf89rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString124 ()
    {
        return "MXfsXQrf89rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 125
     * @return ljAMKlBRc4rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString125 ()
    {
        return "ljAMKlBRc4rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 126
     * @return m6eTDMPk27rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString126 ()
    {
        return "m6eTDMPk27rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 127
     * @return Vxi5JzcNolrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString127 ()
    {
        return "Vxi5JzcNolrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 128
     * @return dUz7uibSZkrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString128 ()
    {
        return "dUz7uibSZkrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 129
     * @return T3xvJI8xN9rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString129 ()
    {
        return "T3xvJI8xN9rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 130
     * @return d3kT9OPnnLrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString130 ()
    {
        return "d3kT9OPnnLrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 131
     * @return jIGW4yG9XertC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString131 ()
    {
        return "jIGW4yG9XertC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 132
     * @return uuEuIX2Kh1rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString132 ()
    {
        return "uuEuIX2Kh1rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 133
     * @return s8WNQmjucSrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString133 ()
    {
        return "s8WNQmjucSrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 134
     * @return iVrFWvWaKhrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString134 ()
    {
        return "iVrFWvWaKhrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 135
     * @return wBZc6nUpjLrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString135 ()
    {
        return "wBZc6nUpjLrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 136
     * @return LSjiTU4xhBrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString136 ()
    {
        return "LSjiTU4xhBrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 137
     * @return ptTy2dS8BZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString137 ()
    {
        return "ptTy2dS8BZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 138
     * @return UU9uPnMXV2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString138 ()
    {
        return "UU9uPnMXV2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 139
     * @return w6slHpetNLrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString139 ()
    {
        return "w6slHpetNLrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 140
     * @return KmCMBV1KuKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString140 ()
    {
        return "KmCMBV1KuKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 141
     * @return yx8y3xSilprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString141 ()
    {
        return "yx8y3xSilprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 142
     * @return OZYwkbnhhIrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString142 ()
    {
        return "OZYwkbnhhIrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 143
     * @return roFSMGTxAKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString143 ()
    {
        return "roFSMGTxAKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 144
     * @return yA1n65EeM8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString144 ()
    {
        return "yA1n65EeM8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 145
     * @return 14mC8mqOburtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString145 ()
    {
        return "14mC8mqOburtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 146
     * @return vxnyFIH4gBrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString146 ()
    {
        return "vxnyFIH4gBrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 147
     * @return YLLmoA3HzDrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString147 ()
    {
        return "YLLmoA3HzDrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 148
     * @return zhm4AtwgUArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString148 ()
    {
        return "zhm4AtwgUArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 149
     * @return h8PZj5uPksrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString149 ()
    {
        return "h8PZj5uPksrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 150
     * @return daNjFCqxY2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString150 ()
    {
        return "daNjFCqxY2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 151
     * @return MCKsijyULgrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString151 ()
    {
        return "MCKsijyULgrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 152
     * @return oiAcpVRTY1rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString152 ()
    {
        return "oiAcpVRTY1rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 153
     * @return 9BXyLDQpX5rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString153 ()
    {
        return "9BXyLDQpX5rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 154
     * @return tuDXtdGWNJrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString154 ()
    {
        return "tuDXtdGWNJrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 155
     * @return Y4oxTOdqKPrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString155 ()
    {
        return "Y4oxTOdqKPrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 156
     * @return tAZ9HfCn8artC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString156 ()
    {
        return "tAZ9HfCn8artC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 157
     * @return hDNGPggAzXrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString157 ()
    {
        return "hDNGPggAzXrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 158
     * @return kzp60EbIKKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString158 ()
    {
        return "kzp60EbIKKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 159
     * @return Wo6brvuF1hrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString159 ()
    {
        return "Wo6brvuF1hrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 160
     * @return 4ES2iAGmvlrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString160 ()
    {
        return "4ES2iAGmvlrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 161
     * @return hgBTyPCxrurtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString161 ()
    {
        return "hgBTyPCxrurtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 162
     * @return tOU24OFuKIrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString162 ()
    {
        return "tOU24OFuKIrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 163
     * @return erRkwL82TGrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString163 ()
    {
        return "erRkwL82TGrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 164
     * @return 4jHTASh03srtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString164 ()
    {
        return "4jHTASh03srtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 165
     * @return vBnOCi0MWRrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString165 ()
    {
        return "vBnOCi0MWRrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 166
     * @return XVkjMBm9R8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString166 ()
    {
        return "XVkjMBm9R8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 167
     * @return jyJ1SrFVehrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString167 ()
    {
        return "jyJ1SrFVehrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 168
     * @return fBkthrqLT7rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString168 ()
    {
        return "fBkthrqLT7rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 169
     * @return CYaDH4NvD2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString169 ()
    {
        return "CYaDH4NvD2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 170
     * @return 1uvlNIhSrKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString170 ()
    {
        return "1uvlNIhSrKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 171
     * @return am1ys79P7trtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString171 ()
    {
        return "am1ys79P7trtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 172
     * @return s2HmNC09vRrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString172 ()
    {
        return "s2HmNC09vRrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 173
     * @return NE6EiXDq0MrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString173 ()
    {
        return "NE6EiXDq0MrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 174
     * @return wyxTT1gozRrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString174 ()
    {
        return "wyxTT1gozRrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 175
     * @return Y6yUBhsuG8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString175 ()
    {
        return "Y6yUBhsuG8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 176
     * @return KO6igaU1VMrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString176 ()
    {
        return "KO6igaU1VMrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 177
     * @return ag8e8PA4iPrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString177 ()
    {
        return "ag8e8PA4iPrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 178
     * @return hYU8osdaBArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString178 ()
    {
        return "hYU8osdaBArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 179
     * @return 02nN1Grpc2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString179 ()
    {
        return "02nN1Grpc2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 180
     * @return wEKPD8XB88rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString180 ()
    {
        return "wEKPD8XB88rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 181
     * @return ycpvNGhrpvrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString181 ()
    {
        return "ycpvNGhrpvrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 182
     * @return HLUW3HcD3ErtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString182 ()
    {
        return "HLUW3HcD3ErtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 183
     * @return KuEY0YjQItrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString183 ()
    {
        return "KuEY0YjQItrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 184
     * @return jxNnU8TbL8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString184 ()
    {
        return "jxNnU8TbL8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 185
     * @return qMEhg8dNTSrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString185 ()
    {
        return "qMEhg8dNTSrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 186
     * @return LyBH4kaHLkrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString186 ()
    {
        return "LyBH4kaHLkrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 187
     * @return HoqKfiucaprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString187 ()
    {
        return "HoqKfiucaprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 188
     * @return zWYEzwFszgrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString188 ()
    {
        return "zWYEzwFszgrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 189
     * @return ls43FaVG5TrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString189 ()
    {
        return "ls43FaVG5TrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 190
     * @return KwKju9mUJFrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString190 ()
    {
        return "KwKju9mUJFrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 191
     * @return q3q8RJ0DkLrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString191 ()
    {
        return "q3q8RJ0DkLrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 192
     * @return JUmEUYLRLwrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString192 ()
    {
        return "JUmEUYLRLwrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 193
     * @return ME3ttQMzV0rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString193 ()
    {
        return "ME3ttQMzV0rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 194
     * @return 8zUrFMLOBkrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString194 ()
    {
        return "8zUrFMLOBkrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 195
     * @return MIfJtxXm39rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString195 ()
    {
        return "MIfJtxXm39rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 196
     * @return HOgPZuacEirtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString196 ()
    {
        return "HOgPZuacEirtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 197
     * @return skGISWug8OrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString197 ()
    {
        return "skGISWug8OrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 198
     * @return p9vsf0tCjgrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString198 ()
    {
        return "p9vsf0tCjgrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 199
     * @return DjvLQnMCn2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString199 ()
    {
        return "DjvLQnMCn2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 200
     * @return yJ9cVXmQklrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString200 ()
    {
        return "yJ9cVXmQklrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 201
     * @return vR0Q02E8rVrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString201 ()
    {
        return "vR0Q02E8rVrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 202
     * @return 5Io10z2sKZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString202 ()
    {
        return "5Io10z2sKZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 203
     * @return uz2wA9gLDArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString203 ()
    {
        return "uz2wA9gLDArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 204
     * @return cl5NjpyKRurtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString204 ()
    {
        return "cl5NjpyKRurtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 205
     * @return JpzeSzNp4frtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString205 ()
    {
        return "JpzeSzNp4frtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 206
     * @return TxRkpRqG64rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString206 ()
    {
        return "TxRkpRqG64rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 207
     * @return MBEesloOHTrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString207 ()
    {
        return "MBEesloOHTrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 208
     * @return fiUVjznyZKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString208 ()
    {
        return "fiUVjznyZKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 209
     * @return 0wqoVNPn7zrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString209 ()
    {
        return "0wqoVNPn7zrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 210
     * @return EPzN1bt3DxrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString210 ()
    {
        return "EPzN1bt3DxrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 211
     * @return 02S3POyGcortC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString211 ()
    {
        return "02S3POyGcortC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 212
     * @return 2rxA0c3ILurtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString212 ()
    {
        return "2rxA0c3ILurtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 213
     * @return 47nRb22ltmrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString213 ()
    {
        return "47nRb22ltmrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 214
     * @return Tk7pU74JfartC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString214 ()
    {
        return "Tk7pU74JfartC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 215
     * @return RQIFwDJaO6rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString215 ()
    {
        return "RQIFwDJaO6rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 216
     * @return Gnn5l3vrX2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString216 ()
    {
        return "Gnn5l3vrX2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 217
     * @return xlSdUArG9LrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString217 ()
    {
        return "xlSdUArG9LrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 218
     * @return Px4oHb9dtfrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString218 ()
    {
        return "Px4oHb9dtfrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 219
     * @return aat3A9i7WZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString219 ()
    {
        return "aat3A9i7WZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 220
     * @return OhcytficfirtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString220 ()
    {
        return "OhcytficfirtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 221
     * @return Bu5EPIjNUmrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString221 ()
    {
        return "Bu5EPIjNUmrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 222
     * @return x41C8IwmrBrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString222 ()
    {
        return "x41C8IwmrBrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 223
     * @return SdNFTts5S3rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString223 ()
    {
        return "SdNFTts5S3rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 224
     * @return fHrigdVTBcrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString224 ()
    {
        return "fHrigdVTBcrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 225
     * @return lf8o8ecmBtrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString225 ()
    {
        return "lf8o8ecmBtrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 226
     * @return hzH0BqxE2MrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString226 ()
    {
        return "hzH0BqxE2MrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 227
     * @return 2atIMNbtdurtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString227 ()
    {
        return "2atIMNbtdurtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 228
     * @return 8XBR9APAZrrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString228 ()
    {
        return "8XBR9APAZrrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 229
     * @return jUsk848W0nrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString229 ()
    {
        return "jUsk848W0nrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 230
     * @return 4FTMUVULoQrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString230 ()
    {
        return "4FTMUVULoQrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 231
     * @return wMwLCDxeGsrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString231 ()
    {
        return "wMwLCDxeGsrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 232
     * @return HdLjxJS4eArtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString232 ()
    {
        return "HdLjxJS4eArtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 233
     * @return CN53vTdnjdrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString233 ()
    {
        return "CN53vTdnjdrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 234
     * @return Z9NAPCQ13xrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString234 ()
    {
        return "Z9NAPCQ13xrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 235
     * @return ICo5DNsW11rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString235 ()
    {
        return "ICo5DNsW11rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 236
     * @return c8AL9xjkohrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString236 ()
    {
        return "c8AL9xjkohrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 237
     * @return lMnPtW1YHZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString237 ()
    {
        return "lMnPtW1YHZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 238
     * @return uArXm57U8wrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString238 ()
    {
        return "uArXm57U8wrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 239
     * @return is0QGk4KBirtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString239 ()
    {
        return "is0QGk4KBirtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 240
     * @return OgavECMjZUrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString240 ()
    {
        return "OgavECMjZUrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 241
     * @return 6TeVT3I068rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString241 ()
    {
        return "6TeVT3I068rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 242
     * @return dyoL8i1B5hrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString242 ()
    {
        return "dyoL8i1B5hrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 243
     * @return 4C84U7mi6QrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString243 ()
    {
        return "4C84U7mi6QrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 244
     * @return FXmz61WZqMrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString244 ()
    {
        return "FXmz61WZqMrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 245
     * @return uY6zxi4O6BrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString245 ()
    {
        return "uY6zxi4O6BrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 246
     * @return EtOckAZXY1rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString246 ()
    {
        return "EtOckAZXY1rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 247
     * @return 6DpcVUCOgnrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString247 ()
    {
        return "6DpcVUCOgnrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 248
     * @return qLFcv26b8nrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString248 ()
    {
        return "qLFcv26b8nrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 249
     * @return iBcQvxlFv3rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString249 ()
    {
        return "iBcQvxlFv3rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 250
     * @return wKY98qGY46rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString250 ()
    {
        return "wKY98qGY46rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 251
     * @return UE5w8n8Qx7rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString251 ()
    {
        return "UE5w8n8Qx7rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 252
     * @return 48R7mgXZFertC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString252 ()
    {
        return "48R7mgXZFertC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 253
     * @return HOtcrsNiVsrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString253 ()
    {
        return "HOtcrsNiVsrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 254
     * @return ALwBrKRmEWrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString254 ()
    {
        return "ALwBrKRmEWrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 255
     * @return Ny7pVnuOdNrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString255 ()
    {
        return "Ny7pVnuOdNrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 256
     * @return b0xIK7snbPrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString256 ()
    {
        return "b0xIK7snbPrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 257
     * @return 7ERa5jXrXDrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString257 ()
    {
        return "7ERa5jXrXDrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 258
     * @return wTwvWh8P5srtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString258 ()
    {
        return "wTwvWh8P5srtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 259
     * @return omRMtmwuRYrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString259 ()
    {
        return "omRMtmwuRYrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 260
     * @return 37V97TOqYartC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString260 ()
    {
        return "37V97TOqYartC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 261
     * @return AlDl8d51OxrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString261 ()
    {
        return "AlDl8d51OxrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 262
     * @return tVqip8kYsJrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString262 ()
    {
        return "tVqip8kYsJrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 263
     * @return DqrIiZf7p4rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString263 ()
    {
        return "DqrIiZf7p4rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 264
     * @return nOQ6kILNutrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString264 ()
    {
        return "nOQ6kILNutrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 265
     * @return WpvWA4kVumrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString265 ()
    {
        return "WpvWA4kVumrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 266
     * @return lLfaeEHpFZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString266 ()
    {
        return "lLfaeEHpFZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 267
     * @return FMy1OhT4qwrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString267 ()
    {
        return "FMy1OhT4qwrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 268
     * @return 74bSSbu7Z8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString268 ()
    {
        return "74bSSbu7Z8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 269
     * @return 68MFkPXTFprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString269 ()
    {
        return "68MFkPXTFprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 270
     * @return uNRPAvQPaZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString270 ()
    {
        return "uNRPAvQPaZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 271
     * @return 6O7iqMPJX7rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString271 ()
    {
        return "6O7iqMPJX7rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 272
     * @return v99eNPBqIartC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString272 ()
    {
        return "v99eNPBqIartC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 273
     * @return WkMtezsxhwrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString273 ()
    {
        return "WkMtezsxhwrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 274
     * @return 8ZvqdrWTF6rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString274 ()
    {
        return "8ZvqdrWTF6rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 275
     * @return xc0ThWQjPXrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString275 ()
    {
        return "xc0ThWQjPXrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 276
     * @return CP3DK09XhZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString276 ()
    {
        return "CP3DK09XhZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 277
     * @return sWaxsXOs1mrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString277 ()
    {
        return "sWaxsXOs1mrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 278
     * @return yxdSvVZ7gDrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString278 ()
    {
        return "yxdSvVZ7gDrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 279
     * @return HM3fneSyo8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString279 ()
    {
        return "HM3fneSyo8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 280
     * @return eI220Jd9fQrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString280 ()
    {
        return "eI220Jd9fQrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 281
     * @return h1n6mFIeIxrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString281 ()
    {
        return "h1n6mFIeIxrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 282
     * @return Dy7x3zAx0urtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString282 ()
    {
        return "Dy7x3zAx0urtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 283
     * @return bbSxZkmW2ortC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString283 ()
    {
        return "bbSxZkmW2ortC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 284
     * @return 7to1ge2JSVrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString284 ()
    {
        return "7to1ge2JSVrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 285
     * @return wojPeMlAfKrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString285 ()
    {
        return "wojPeMlAfKrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 286
     * @return uOsEAw4R6ZrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString286 ()
    {
        return "uOsEAw4R6ZrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 287
     * @return VMdZe1O33ertC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString287 ()
    {
        return "VMdZe1O33ertC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 288
     * @return cDMdD7KF5hrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString288 ()
    {
        return "cDMdD7KF5hrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 289
     * @return AIqOEdLDVwrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString289 ()
    {
        return "AIqOEdLDVwrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 290
     * @return 0p5M997F59rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString290 ()
    {
        return "0p5M997F59rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 291
     * @return KC6q8wjqo2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString291 ()
    {
        return "KC6q8wjqo2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 292
     * @return OvUpRLnRzkrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString292 ()
    {
        return "OvUpRLnRzkrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 293
     * @return hg3NMb6fxjrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString293 ()
    {
        return "hg3NMb6fxjrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 294
     * @return u1GEWcOE90rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString294 ()
    {
        return "u1GEWcOE90rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 295
     * @return WcbxAMwr65rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString295 ()
    {
        return "WcbxAMwr65rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 296
     * @return ncn7wcnENgrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString296 ()
    {
        return "ncn7wcnENgrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 297
     * @return A2qvvlkp6WrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString297 ()
    {
        return "A2qvvlkp6WrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 298
     * @return ZLqF7syc0yrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString298 ()
    {
        return "ZLqF7syc0yrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 299
     * @return xGB0OachUfrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString299 ()
    {
        return "xGB0OachUfrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 300
     * @return LAX8ZYqPmPrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString300 ()
    {
        return "LAX8ZYqPmPrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 301
     * @return L3IDmjwxVMrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString301 ()
    {
        return "L3IDmjwxVMrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 302
     * @return 1m8fzBmoKprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString302 ()
    {
        return "1m8fzBmoKprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 303
     * @return 9hT1M39ponrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString303 ()
    {
        return "9hT1M39ponrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 304
     * @return PCCxdzgszjrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString304 ()
    {
        return "PCCxdzgszjrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 305
     * @return 8PgslWX5aPrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString305 ()
    {
        return "8PgslWX5aPrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 306
     * @return 3xZnaw2UGSrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString306 ()
    {
        return "3xZnaw2UGSrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 307
     * @return TdIof6dlyWrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString307 ()
    {
        return "TdIof6dlyWrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 308
     * @return 7jjSVStkizrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString308 ()
    {
        return "7jjSVStkizrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 309
     * @return JGVU2sFM3lrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString309 ()
    {
        return "JGVU2sFM3lrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 310
     * @return rv26BVeQusrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString310 ()
    {
        return "rv26BVeQusrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 311
     * @return Zb4xg5mdQFrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString311 ()
    {
        return "Zb4xg5mdQFrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 312
     * @return aSgXR9WYy9rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString312 ()
    {
        return "aSgXR9WYy9rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 313
     * @return KPLhLuujH8rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString313 ()
    {
        return "KPLhLuujH8rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 314
     * @return 8KmdEIBLH2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString314 ()
    {
        return "8KmdEIBLH2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 315
     * @return ItsUliXjiqrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString315 ()
    {
        return "ItsUliXjiqrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 316
     * @return ANxz4mBiWNrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString316 ()
    {
        return "ANxz4mBiWNrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 317
     * @return EKX02gg9oWrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString317 ()
    {
        return "EKX02gg9oWrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 318
     * @return S3oMjPrepHrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString318 ()
    {
        return "S3oMjPrepHrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 319
     * @return Vd8LIm29nprtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString319 ()
    {
        return "Vd8LIm29nprtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 320
     * @return lCxD5XY1P0rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString320 ()
    {
        return "lCxD5XY1P0rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 321
     * @return tDbIzj2AALrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString321 ()
    {
        return "tDbIzj2AALrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 322
     * @return Ec7skBFXCqrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString322 ()
    {
        return "Ec7skBFXCqrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 323
     * @return L5cAQ3V4oortC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString323 ()
    {
        return "L5cAQ3V4oortC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 324
     * @return Yym0IC5KQWrtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString324 ()
    {
        return "Yym0IC5KQWrtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 325
     * @return t4De8kBTK2rtC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString325 ()
    {
        return "t4De8kBTK2rtC55139a58ec6b409ead1601725190b2eddf";
    }

    /**
     * string tbl item 326
     * @return LDJy68GtFertC55139a58ec6b409ead1601725190b2eddf
     */
    public String getString326 ()
    {
        // This is the highest-numbered entry, so the table ends at 326. A new entry placed after
        // it would follow the same pattern, getString327 returning its own literal, and nothing
        // else in this class needs to change for it to work.
        return "LDJy68GtFertC55139a58ec6b409ead1601725190b2eddf";
    }

}
