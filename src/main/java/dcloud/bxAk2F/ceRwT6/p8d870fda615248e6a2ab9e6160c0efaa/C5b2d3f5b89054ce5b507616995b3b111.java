/*
 * Supplies fixed text through a long run of public no-argument getters, each of which assigns one
 * string literal to a local variable and returns it unchanged. No getter reads a field, takes a
 * parameter or calls another member, so the methods share no state and can be called in any order,
 * any number of times, on any instance. The literals end in a common tail made of "rt", the
 * class's own simple name and "df". The characters before that tail change from getter to getter,
 * and they are what tell one result from another.
 */
package dcloud.bxAk2F.ceRwT6.p8d870fda615248e6a2ab9e6160c0efaa;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * an instance holds no data. The class also inherits Object's identity-based equals and hashCode,
 * so two instances compare unequal even though their getters return the same text.
 */
public class C5b2d3f5b89054ce5b507616995b3b111 {
    /**
     * Gets its result with no computation: the literal on the next line is the whole answer. Its
     * length adds up as 10 leading characters ("cDTgSiFl96") + 2 for "rt" + 33 for the class name
     * + 2 for "df" = 47, so value.length() is 47 and the valid indices run from 0 to 46.
     */
    public String get006cbf17a6824949a0474fe1d30a2df9(){
        // A string literal is interned by the JVM, so this line stores a reference to the same
        // pooled String object on each call. Two results of this getter therefore satisfy == as
        // well as equals, and no new String is allocated per call.
        String value = "cDTgSiFl96rtC5b2d3f5b89054ce5b507616995b3b111df";
        // Returning the local adds no copy, because assigning and returning a String moves only
        // the reference. The caller receives the pooled object itself, which is immutable and
        // cannot be altered through that reference.
        return value;
    }
    /**
     * Like the getter above, this one has no input to check, so there is no null, empty or
     * out-of-range case to handle. Its literal and the previous one already differ at index 0 ('T'
     * against 'c') and match from index 10 to the end, so equals between the two returns false.
     */
    public String get00d0f765848e4d838a597fc9863eb03b(){
        String value = "TCXWfGy3egrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0186c9c9551b4ed6b69ffd616f221191(){
        // This leading part starts with a digit, so Character.isDigit(value.charAt(0)) is true
        // here. Nothing in the method inspects the characters, which are fixed at compile time and
        // returned as written.
        String value = "3cWukZvNDKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * Has no side effects, so a caller may cache the result or ask again with the same outcome.
     * Two calls yield two references to one object, and the order relative to other getters does
     * not matter.
     */
    public String get020589ab6e494f28b60916dd9f052164(){
        String value = "yBGZEqN9CirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0315de2c2aa046f996b1af32533b3d8c(){
        // With a ten-character leading part the shared tail sits at fixed indices: charAt(10) is
        // 'r', charAt(11) is 't', the class name fills indices 12 through 44, and "df" occupies 45
        // and 46. So value.substring(12, 45) returns exactly the 33-character class name.
        String value = "ouqo0pz1bNrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * The class name inside the literal is plain text and is not read from getClass(). Renaming or
     * moving the class therefore leaves the returned string as it is, and keeping the two in step
     * means editing the literals along with the declaration.
     */
    public String get03a97708291348e89e77e77f66be0b13(){
        String value = "Sf5GKgxgA4rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * Declarations run in ascending order of the 32 hexadecimal digits after "get"; here
     * 03c7380f... follows 03a97708.... Inserting a new getter at its sorted place keeps the list
     * searchable by name.
     */
    public String get03c7380f550446228dfe5923bd340e81(){
        String value = "j1xqyzSo78rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * Nothing in the body can throw, since it has no arithmetic, indexing or dereference. The only
     * failure at a call site is a NullPointerException from calling the getter on a null
     * reference.
     */
    public String get0605161d795d49fcacd2c615a7001169(){
        String value = "iOt7Lnc98grtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get06647e8c21d9428e9a8f5fc128d25595(){
        // A worked split of this result: value.substring(0, 10) gives "50FXzMmKoV" and
        // value.substring(10) gives the 37-character tail. Joining the two rebuilds all 47
        // characters, and only the first part distinguishes this getter.
        String value = "50FXzMmKoVrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * String is immutable, so a caller that wants a changed form must build a new object, for
     * example with concat or a StringBuilder. Later calls to this getter keep returning the
     * original text.
     */
    public String get077a22e310994918b4a2b77aeda50925(){
        String value = "VLU5WpsD43rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0836bd24ddfa4b268050a50a7d3fffed(){
        // The leading part ends in 'r', so the literal reads ...FArrtC5b.... value.indexOf("rt")
        // still returns 10: the pair at indices 9 and 10 is "rr", and the first "rt" starts at
        // index 10.
        String value = "O7q6ub3FArrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * String.hashCode depends only on the characters, so hashing this result gives the same value
     * on each call and in each run of the program. That keeps the result stable as a map key.
     */
    public String get08689d8aa5ed40fc96ef7444c1cfea5a(){
        String value = "STm50jap8NrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * Fits java.util.function.Supplier<String> as a method reference (instance::getter), because
     * it takes no arguments and returns a String. The supplier then yields the same pooled object
     * each time it is asked.
     */
    public String get08b46844eab4450eb3e5b71f8cb8b78e(){
        // This leading part holds a 'C' at index 2, so value.indexOf('C') is 2 here rather than
        // 12, where the class name's own 'C' sits. A character search for 'C' lands inside the
        // leading part, not at the tail.
        String value = "bfC7sYKn2BrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get08d0ae30a3754d5e9775564124affa73(){
        // value.split("rt") on this result yields two elements: "rPh2sMwggh" and the 35-character
        // "C5b2d3f5b89054ce5b507616995b3b111df". Neither this leading part, the class name nor
        // "df" contains another "rt".
        String value = "rPh2sMwgghrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * Public and not final, in a class that is not final, so a subclass can override it. A caller
     * holding a subclass instance may then receive different text, and the pooled-literal
     * behaviour holds only for this declaration.
     */
    public String get0931004ee86948668ef69fc770ab3ceb(){
        String value = "zQJCr2YKYgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get09c3e9bd3776401cbf89efc9d0424711(){
        // endsWith("df") is true here, and both indexOf("df") and lastIndexOf("df") return 45.
        // Neither "FkhZojvAXB" nor the class name contains the pair "df" earlier in the text.
        String value = "FkhZojvAXBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0a9026e9dfce466fa3bedbe42f02141b(){
        // This leading part also ends in 'r' ("sVhADBgYsr"), producing "rr" at indices 9 and 10
        // before the "rt" at 10 and 11. indexOf finds the first occurrence, so a leading part that
        // itself contained "rt" would move that result below 10.
        String value = "sVhADBgYsrrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0ac2fe967614455c8478e881592e4421(){
        // This leading part has no 'C', so value.indexOf('C') is 12, where the class name begins.
        // The result is a method return, not a constant expression, so it cannot serve as a case
        // label in a switch on strings.
        String value = "DzVaSzQaq0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0aecfc08b58e4c1c8a7994f8915c075a(){
        // The leading part ends with 'C' at index 9, so value.indexOf('C') returns 9 while
        // value.indexOf('C', 10) returns 12. The gap between the two shows that the tail starts at
        // a fixed position, not at the first matching character.
        String value = "wRAQZpWBLCrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0c5ab3e8f76f452e8f07c8a246543c47(){
        // Each character in this literal is an ASCII letter or digit. So
        // value.getBytes(StandardCharsets.UTF_8).length equals value.length(), 47, and no
        // character needs more than one byte when encoded.
        String value = "JEHbkhbBn2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0cd342324b2b4782b9ed190b85c1dfb7(){
        String value = "3KYtO94zEbrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0d2e1691eac64398b3fbae1c73330b1e(){
        String value = "73TKczieAjrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0ef4b0e142e6416e829c0ef5c4521b47(){
        // Callers get this text through a method call, not a static final constant, so their
        // compiled code does not embed it. Changing the literal here takes effect for them without
        // recompiling the calling classes.
        String value = "sQeKyfDfa7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0f004d9e73a44fc6b98ab28d2e6c972f(){
        // On an instance of this exact class, value.contains(getClass().getSimpleName()) is true,
        // since the literal spells that name from index 12. On an instance of a differently named
        // subclass that does not override the getter, the test is normally false while the
        // returned text stays the same.
        String value = "sOrbRKlwCertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0f112d4bf5e1493385f00f1de8d7fd63(){
        // value.intern() returns the very reference this getter hands out, because the literal is
        // already in the pool. == therefore works between literals, but text built at runtime
        // needs equals.
        String value = "KXzXmDymZTrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get0f6ff394ce5c4e9a86558904d4e6c423(){
        // The result is not empty or blank: all 47 characters here are letters and digits. trim()
        // and strip() find nothing to remove and give back text equal to the result.
        String value = "adZq8AKYrHrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get10b6bdb33cf44526bbe3f2a1ef804f72(){
        // The tail contains lowercase letters, such as the 'b' and 'd' of the class name. So
        // value.toUpperCase() is a different string from value, while
        // value.equalsIgnoreCase(value.toUpperCase()) is true.
        String value = "5ITTINdWOSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get117352fd45e84945abb2a7288d8e924b(){
        // A reflective caller must pass this exact name and no parameter types to getMethod, and
        // invoke then returns the same text. getDeclaredMethods makes no promise about order, so
        // such a listing need not follow declaration order.
        String value = "wCsdNM8K6LrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get118d15cff57547f3a0640d0265bbe2b6(){
        String value = "cPbT59Y8g9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1214fc1cde2243a6b759772c238ed52a(){
        // value.charAt(47) throws StringIndexOutOfBoundsException, because the length is 47 and
        // the last valid index is 46, which holds 'f'. Code that slices the result must stay
        // within 0 to 46.
        String value = "HTurCsq8AertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1307db3cf81d4773a34bd18e55936a97(){
        // Results from different instances are the same object too, because the string pool is
        // shared across the JVM rather than held per instance. Creating many instances does not
        // multiply copies of this text.
        String value = "bGuUfApdcCrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1389350ccfd048e99315db031d475261(){
        String value = "99xPb81RN7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get13adf2a08cde4e6fa9cd6ab84ba1b345(){
        // Concatenating this result with the previous getter's gives 94 characters. Each
        // contributes its own 10 leading characters plus the same 37-character tail, so the tail
        // appears twice.
        String value = "JCKVTFNG9VrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get13c6668b82a84579be6e47f8a6659be4(){
        String value = "rVdTm3sTWIrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get13f7755bc9364faf91a905c212450cd5(){
        String value = "2gAAT5erjkrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1463d480b8884997bcfe98e1847605f2(){
        // The JavaBeans Introspector treats a public no-argument method that starts with "get" and
        // returns a value as a read accessor. With no matching setter declared, it reports a
        // read-only property for this getter.
        String value = "EuWnXe8ee3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get147e47a85b91413bb31f4a9d477d4b51(){
        // toCharArray() on the result gives a new array each time. Writing into that array changes
        // only the copy, and the next call to this getter still returns the original 47
        // characters.
        String value = "bf1lEo2dsKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1485769732424afab185a2d85b2c635d(){
        String value = "3fRchy5tHprtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get15183be6463e486e999b538631e926ab(){
        // value.indexOf("df") returns 45 for this literal. The leading part "fsS1zQSxr9" contains
        // no "df", and index 45 is where the closing pair of the shared tail starts.
        String value = "fsS1zQSxr9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get15783648e5874939a3372336d2d58bb4(){
        // With name being the class's simple name, value.regionMatches(12, name, 0, 33) is true
        // for this result. This confirms that the 33 characters starting at index 12 spell the
        // class name exactly.
        String value = "sFuiWpTv5jrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get15d1fd263d5b4f5f841965a4514f1f33(){
        // Added to a HashSet with other getters' results, this text stays a separate element as
        // long as its leading part "eo71ac4Emp" differs. equals compares all 47 characters, and
        // the tails match.
        String value = "eo71ac4EmprtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get161cb28b738c4d3ea470ffebd2064a13(){
        // The return type is String, not CharSequence, so callers can use substring or split
        // directly. contentEquals(new StringBuilder(value)) is true, comparing characters across
        // the two types.
        String value = "4WnWwS0CXcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get16f23c047a13492c900e2ff750c10fed(){
        String value = "MGsMwq5jqprtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1733847d02234a35af84221226db5b7f(){
        String value = "5dPKIehuaUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get17b6d981a5e941368394a8727c77f4d9(){
        String value = "UZv4vmat38rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get185bff0a4be54db895b38725dabbfa84(){
        // value.indexOf('C') is 5 here, because "GTlhVCVFbl" holds a 'C' at index 5.
        // lastIndexOf('C') is 12, the class name's first letter, since the rest of the tail has no
        // other capital C.
        String value = "GTlhVCVFblrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get18dc259bc1454194b1229c4575a08f6e(){
        String value = "Q7708pzYXvrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1900b0353a0642ba9edc6475f4267372(){
        // value.replace("rt", "") removes only the pair at indices 10 and 11 here, leaving 45
        // characters. "RvMUgv0It9" and the rest of the tail contain no other "rt".
        String value = "RvMUgv0It9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1a7b1b9867a4426cb6ffaef601651d4b(){
        String value = "P5LWUYU0xSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1ae38ab6317c4a009e5de01fcea532b4(){
        // Starts with 'C', as the class name does at index 12, so value.indexOf('C') is 0.
        // value.indexOf("C5b") still returns 12, because the leading 'C' is followed by 'K'.
        String value = "CKALsH2mG0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1bd9386b3e1c4a958b810c6990c3af79(){
        String value = "CmZDOtzZhWrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1c7c9c49c65a4d88b539389a3c3adba0(){
        // String.join("-", a, b) over this result and one other adds one separator per gap. Two
        // results therefore give 47 + 1 + 47 = 95 characters, and join does not alter either
        // input.
        String value = "9lS7VpACuirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1cac756ec95d43dbb5459a47161ea402(){
        String value = "ZOhAb0FWUsrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1d7968327a744d35b9c8a2ef12862cb1(){
        String value = "Pr0MTAoy8UrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1dcf3138ba484800a800cf4f7c659b7d(){
        String value = "0PMxAXJvCFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1de61e5638fa416c9e183b59e690e0c3(){
        // A unit test can assert the exact text, "xaw8l7zFhQ" followed by the shared tail. Editing
        // the literal breaks such an assertion, since the method has no other source for its
        // result.
        String value = "xaw8l7zFhQrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1e73a79db02e466cb0b976e20ba16fd5(){
        // 'r' appears at index 7 of "zYXNMgdr9L", so value.indexOf('r') is 7 while
        // value.indexOf("rt") is 10. Searching for the single character does not find the tail
        // boundary.
        String value = "zYXNMgdr9LrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get1f7835412aa64e9ab7fcdd4bbf6167f3(){
        // charAt(9) here is 'G', the last character of the leading part, and charAt(10) is 'r'.
        // Nothing separates the two parts except where the "rt" begins.
        String value = "nEM4hnQCYGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get204dacd1af9c4775ae705993a862affb(){
        String value = "HqhVko9efbrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get20a98d8768454aa9851c32dd018c330b(){
        String value = "k6GkcDuPZkrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get20d116ff9ed3401fb882c4ffcafa86e8(){
        String value = "FIyqsLq3U9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get215b773aa5414bec84ec9f776b3e102d(){
        // After the first hashCode call, String caches its hash, so hashing this returned object
        // again skips the walk over its characters. The getter itself does no hashing.
        String value = "oCTxzYsMPkrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get220a1926fe154630aaea45aba942e5c4(){
        String value = "8KSGN3yODGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get22485511750f42549a1b85b3fe712ae1(){
        // Splitting with a limit, value.split("rt", 2), gives "e6FvBAaW7i" and the 35-character
        // remainder. The limit keeps the result at two elements even if the text held further "rt"
        // pairs.
        String value = "e6FvBAaW7irtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2292c85fffe749eb865796d4d971885e(){
        String value = "seiPvzxl5zrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get22babce176b04bdf86e609193a24b056(){
        String value = "xhp4ThDcX6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2383d9d6d4ce4731a1c71d7655e15010(){
        String value = "litBUqHrQUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get23f131c919874f738e74dc5b0fe40ee3(){
        String value = "Nuhl1d2oF2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get24173e6ea7ca4743ad95d079ab6b5894(){
        String value = "WV076rrVoxrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get25714345a2ac4f24863b9b22dae1ee26(){
        // The getter is an instance method, so static code must first create an object, for
        // example with the default constructor, before it can call the getter. The new object
        // needs no setup, because there is nothing to initialize.
        String value = "Uvw6cjwUFXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get264caa2137a84a569acae9ad6f691d57(){
        String value = "vbotQuDqrmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get26cff060e8cc406aa66303b9ccd97a4c(){
        // Compared with the next getter's result, value.compareTo returns 3, the difference
        // between '4' and '1' at index 0. Index 0 is the first position where the two texts
        // differ.
        String value = "41Fa7eQGdwrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get28b46c7f78a24d93b12c9a35009a2464(){
        String value = "1LIHL28xE0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get28ba1a015f284bd299c39bd434b58f34(){
        String value = "ORTuQRUaC3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2906b0c455cf44bda175d8a31ecc1c12(){
        String value = "8z7izVRqEortC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get29c4f14aed0b4e4db5ae4dd35c9198b9(){
        String value = "uQn6unKaYnrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get29dfc9a3d06846ac933d24889f9d56ff(){
        String value = "Dbb0XbABeirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2a6c6a21550741c0ae53c34237dd27f7(){
        // DataOutputStream.writeUTF on this result writes a 2-byte length of 47 followed by 47
        // bytes. Each character here is ASCII and encodes to one byte in modified UTF-8.
        String value = "5yI4cl0jtXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2af8cf383bc440909f12c7f2dda30aa9(){
        String value = "zcLey56nI5rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2b5efbeccaf64d619fa1dd9ac94dd912(){
        // value.lastIndexOf("rt") is 10 here, the same as indexOf("rt"). That shows the text holds
        // exactly one "rt", and the tail after index 11 contains none.
        String value = "uVSkPMjlZ8rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2b7826d387394f31be7f08f0e3b120f4(){
        String value = "mCCRK0SlISrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2c080d66fa71448bb5ae80ee1b4b824c(){
        // The leading part ends in "nn", so the text around the boundary reads "nnrtC". The
        // boundary comes from the length of the leading part, index 10, not from any marker
        // character inside it.
        String value = "wxtXJNZqnnrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2c0cbc13b0734c6790b5ab41710e5d00(){
        String value = "CNC7HPDmUfrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2c58a8933ecd4f3ba264f0fe36732358(){
        String value = "TFFpp2N8gBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2d4842fa7ce048deb210a500cae8fc3a(){
        String value = "8an1DDLgVMrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2d9ebd8250504f4199c8b3b8bb47618b(){
        String value = "CutepDk4XPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2ddbb6e7ef9c4f0587d0fc8ee271beed(){
        String value = "2ozcqjzpQ9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2e034b16f2e04628ab7f67a753185df6(){
        // This result and the ones from the neighbouring getters are different objects, because
        // their literals differ. Pooling applies only to identical literal text, so the common
        // tail is not stored once and shared among them.
        String value = "qQh1bXEDylrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2e0dc4314b6941d8be33fe6c121ca0b3(){
        String value = "ByLXqFyic3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2e70be7640f44f64b6ff65c9047aad90(){
        String value = "ei9xJfHscIrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2e8b3abbfeba4a69819f135d17febe54(){
        String value = "5rfpiRuqEErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2ec8574da99b4dd2831ec11ec2bc6a9e(){
        // Two 'C's occur in this leading part, at indices 3 and 5. value.indexOf('C') is 3 and
        // value.indexOf('C', 6) is 12, while the tail's position still follows from the
        // ten-character leading part.
        String value = "fzQCyC6IiTrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2ee48c9a246040f0a742de2d2a1564f1(){
        String value = "dGKXp2Wl6UrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get2fdf5aee459b48f7acb313530e20ae13(){
        String value = "AQpiA0ajvyrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get30c18a174def4b4d8c9ca6463f4e822e(){
        String value = "hEXoVGl3RcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3114124cf8414197b0973d76e82ec031(){
        // A caller comparing this result with text read from input should use equals. That input
        // String is usually a distinct object, so == would be false even when all 47 characters
        // match.
        String value = "uJ8IfYFoyGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get311b7c5379ce41e299c2542d56ffcbb9(){
        String value = "sSUOhmGoK0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get31e0ef789e3143b9a7f8f75c67c07956(){
        String value = "A8C17g8zdSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get32bdeff1969b4adea176be00db0ab328(){
        String value = "Z3YubHb4ksrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get32f5c1f26bc044f39d6755b41de2cb90(){
        String value = "kZIWznL2eMrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get33fa5cb315fb4b99974a0ccb18e7ba7d(){
        String value = "vsPoBSbR1VrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3455d81da45140518d8005296f3dc996(){
        // The leading part ends in 'm' and the tail starts at 'r', so value.substring(9, 12) is
        // "mrt". Any slice crossing index 10 mixes the two parts.
        String value = "xzv98sFocmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get36716b42b6fd4a648966fb0079a3b364(){
        String value = "hwMHqqCIVurtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get369c03e95a0a40c297efcb64540c8518(){
        // The leading part ends in 'f' just before "rt", so value.indexOf('f') is 9 here. The
        // class name's own 'f' sits at index 18, and the final 'f' at index 46.
        String value = "Vt3Ozzj83frtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get36f95307cb30419b84a0ded5f72b3ee6(){
        String value = "bFByQef7CPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get37e367f9cd5c422aacae93f70a88a649(){
        // The hexadecimal digits after "get", 37e367f9... here, do not appear in the literal. So
        // the method name cannot be rebuilt from the result, nor the result from the name.
        String value = "6LvE4LXc8CrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get388a8415f0ad4bd9906cc8d6f590de0f(){
        String value = "IHsA0JFD8prtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get38aa1e5b8b1e4ee6a8aa56a0016580ba(){
        String value = "HSLXvVb0IDrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get393e8d14d2b84599be19362dfe7aa1f5(){
        String value = "fP68NSb79wrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get39e8ec9ff2e94073b50c67d26ec44b85(){
        String value = "nZqIqmZdsxrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3af0b8a1b5e741a9950b68b0e7b73a0a(){
        String value = "chwt3pTk0MrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3b02971b15744463b117f9b0d8f9d78c(){
        // new StringBuilder(value) starts with length 47 and capacity 63, since that constructor
        // reserves 16 characters beyond the given text. Appending to the builder never touches the
        // string this getter keeps returning.
        String value = "ZdHHdNATbertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3bf1737e448d4171b47cd42b589dc52c(){
        String value = "aPVeHuDs88rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3bfdb67231794bb993c1dec861847c02(){
        // value.substring(10, 12) is "rt" and value.charAt(12) is 'C', the first letter of the
        // class name. This leading part also begins with 'C', so charAt(0) and charAt(12) are
        // equal.
        String value = "Chk7irmPVCrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3d74628a6a7f4acfbf8eb287a861121a(){
        String value = "oR0yb0U3iWrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3dae311b6d1c4a0584d970a92f6513c3(){
        // value.indexOf("111df") returns 42: the class name ends in "111" at indices 42 to 44, and
        // "df" follows at 45 and 46. Neither "VcKN2wt5zX" nor the earlier part of the class name
        // holds another "111".
        String value = "VcKN2wt5zXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3e7fa43798a54ad6a82f739fdaa9c510(){
        String value = "JT8fulXrmortC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3ee8cbe0defe4eb28a42edc0152ea03c(){
        // Encoded with StandardCharsets.UTF_16, the result takes 96 bytes: 2 per character plus a
        // 2-byte byte-order mark. UTF_16BE gives 94 bytes without the mark.
        String value = "egFxuERAu4rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get3f08c19aca4b467298c8a5582533860c(){
        String value = "oTuhwI93zOrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get40116736f4e4422bb91a03270fdd1239(){
        String value = "9pcoemXI0GrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get40ae2fcea71143079f372831a69375d6(){
        String value = "bL0Hv6osRirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get40e9663ef360492caa0e5a9ce67b77db(){
        // Collections.sort on a list of these results orders them by their leading parts, since
        // the tails are equal and the ordering compares char values. This one starts with '8',
        // which sorts before any letter.
        String value = "8Hy83y7EJgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4133f4e19d4f498f8f319e07112668be(){
        String value = "xe482kyGZurtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get41412f91b50f4090b2f62aedd7236443(){
        // 'r' appears at index 3 of "eOgrvjZP2i" and is followed by 'v', so value.indexOf('r') is
        // 3 and value.indexOf("rt") is 10.
        String value = "eOgrvjZP2irtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get41fcdff474ac453da146e842e08523de(){
        String value = "iSkY4djc4JrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get420b8d212edd4181aa84f71b2a57a714(){
        // A caller may keep the returned reference anywhere, even in a static field. It stays
        // valid after instances of this class are gone, because it refers to a pooled literal, not
        // to state of the object.
        String value = "vQq3xDVA0BrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get42da87dad6674956a033bb63d7983d82(){
        String value = "COTTvkpcEFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4307eb0921b94fe4bc94de9e1145305a(){
        String value = "ArMz4qMHNBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get43583ec3130b4024ac135a4437eece3a(){
        String value = "WKUYKUkJzUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4374efc9d69748a2985ad61f21a2d674(){
        String value = "XbntGjyxevrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4392dc5c946f47c5bd93896c401e0d80(){
        String value = "oyeXGEqK5hrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get445e05ce04164567a2003d5ce6694221(){
        String value = "UJC09VmMIBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get44aae75619284f818c344273cdc6eedc(){
        String value = "RP2S4e1IidrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4506065d364240d6a91b5622d3cdd411(){
        String value = "XnrovN7qiortC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get45721b68604b40688732bf9d95038600(){
        String value = "8EN0nLsvYgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get457b0ba72d6641bb9d69bb3762f35fcc(){
        String value = "NWjGFbfxrSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get45aeb13905454c4f81ea4f1fa8d73c67(){
        String value = "cgxRvrsulJrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get460a2f34a4284211ae9a5e440d5b8681(){
        String value = "EOq2H7Bj6grtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4613c77d1c294b2aacf0ea6468c81e27(){
        String value = "ab6JFTHvjXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get467c76b1a3bb4c919b9b17db6b08f785(){
        String value = "rvoQKUKrkprtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4832757ba3d64ea9a044cd926ecbf9f0(){
        String value = "KWUri0fBNurtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get489484c2983b44b89d4f48d83a558805(){
        String value = "f6ytIHE6ZmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get48e0587481b649a1ac0a3b499310cdcf(){
        String value = "wpleLu3UI0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4a02194463694baf9126574882392e5d(){
        // value.regionMatches(true, 0, "YIGKIH8RDA", 0, 10) is true with case ignored, and the
        // same call with false as its first argument is false. Comparisons of the leading part
        // depend on the exact case written in the literal.
        String value = "yIgKIH8RdArtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4ce1b4f8421143e988622ceac9590ded(){
        String value = "h4Tr0xn4uKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4dcd539ce9cb4a02b300b5849f3e00f0(){
        String value = "HtCXIAmpgnrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4e066d5080ac4ff680f5a5328c745961(){
        String value = "1m7MJcnTY6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4e23621c8c824fe6ad64a07cd0f231c3(){
        String value = "UF7l5FOLxVrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4eadaa469cc4466aa4d546590cd31139(){
        String value = "7guZVY7uMBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4ef6e41e66334de386305f4e55cf521b(){
        // value.indexOf('5') is 1 here, inside "F5nsJZOq3P". The class name's first '5' sits at
        // index 13, so a digit search can match in either part.
        String value = "F5nsJZOq3PrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4f0d811d2ad749e88c2da3520bd8cd43(){
        String value = "yf29l2UJjCrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get4fc090bf693046899ebb7c227fdafdfb(){
        String value = "xu1YRJgWpgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get50425e36311a4f5e9054dc8fbc2bd11e(){
        // value.indexOf('c') is 5 in "72dircOi7y". The class name's lowercase 'c' sits at index
        // 26, inside "ce".
        String value = "72dircOi7yrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get506c05ad82824e7c8f350cd5a0304c70(){
        String value = "MNcAg6AsaPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get507267abe3d34b358494d6ebbbe8da64(){
        // value.length() - value.substring(10).length() is 10, the size of the leading part. The
        // tail's 37 characters match those of the neighbouring getters.
        String value = "JTQyOZNW9grtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get50ad7568721b449d9e944f45db56b070(){
        String value = "0Uu1fH3NAErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get510752c3e21c4bf39f1fb4f1e0210f86(){
        // value.indexOf('0') is 1 here, while value.lastIndexOf('0') is 31, in the class name's
        // "507". Digits appear in both parts, so a digit search alone does not locate the
        // boundary.
        String value = "S0su0Bk4VxrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get510cc3772b3340afbe7a613cde4490de(){
        String value = "A41XFRT3NRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get516056d662354ed1b6c71c506c9f7d84(){
        String value = "xz29EmuYH2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get524838db391e4e19846998467a5715f3(){
        String value = "PFxR7fTIVJrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get534ff99833c849f19bc2e14034dd5b95(){
        String value = "q7JIJwe2K4rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get537bd934b4834212a59b7b98234419a7(){
        String value = "yZx4hITbRHrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get544b0daf07bd4089929697cc04ddcf5d(){
        String value = "KJ6FgCb9Z3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get547a3c2a1a4845b6a0c6da93a2cc8bf4(){
        String value = "kBDxPZ6rWRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get54dec386084847a1b5953bc2fcf9364e(){
        // "ut" at indices 7 and 8 is followed by 'T' and then "rt". value.indexOf("tT") is 8 and
        // value.indexOf("rt") remains 10, since 'T' and 't' differ in case.
        String value = "69nOiKputTrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get565de73b19fa49c984b65cf172d18946(){
        String value = "wLyr83D384rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get57a419e0ee2e4274a22b349a6bb7ee6b(){
        // 'R' at index 9 is uppercase, so the boundary reads "Rrt". value.indexOf("rr") is -1, but
        // value.toLowerCase().indexOf("rr") is 9.
        String value = "IbaP7mOgWRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get57bc3d9b5bf245069c8183311cd76997(){
        String value = "RQqhrwStLBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get58577ae933a343f398907e8c07e7678c(){
        String value = "H0gHRVMNvXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get58b58a462f5142f1aac91b200c46e0d1(){
        String value = "FuyWCxYbC2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get59935b10e61845ac829b1a9146df785e(){
        // The leading part ends with 't' just before "rt", giving "Mtrt". value.indexOf("tr") is
        // 9, across the boundary, and value.indexOf("rt") is 10.
        String value = "sgNOfMKZMtrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get5a01bfd7a6f849b282f6efec56c0b29c(){
        String value = "8OdUMIgSM4rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get5cd101e41cea4268a84923bbb12bf30a(){
        String value = "j3jbGABpbzrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get5d0f5fbecf4c4fedb2ff0965216353c8(){
        String value = "9pvvRTzK9DrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get5e1e973aed484f31bec4d5b7e62efdd5(){
        // value.substring(0, 10).toUpperCase() is "WNFZIZE8RL". Any case change to part of the
        // result builds a new String and leaves this getter's text as written.
        String value = "WnfZizE8RLrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get5ed4c46c853f435281efe2f02f86315b(){
        String value = "08LywfK25rrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get61c4e7ea667b40cb8198d80047f04e66(){
        String value = "vieetpHFPLrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get62aafa156da34354841321ab9a219c5a(){
        String value = "jMrC24k5J0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get630cddda8bfc4d448cb0450d0daf0dea(){
        // "VFS89cLuzr" ends in 'r', producing "rrt" at indices 9 to 11. value.indexOf("rrt") is 9
        // and value.indexOf("rt") is 10.
        String value = "VFS89cLuzrrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get64ec7e4247a04e3e89bf4f7ce9a53e9d(){
        String value = "E90fAQnoMgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6637ca2053884f7bbe58761e85f96e9f(){
        String value = "PKb1XxF9eKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get66446a31c1dd4c83871e6e3909bb1600(){
        String value = "QMFp5MOHpVrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6837b3827b0b417cab32772c7a88327f(){
        // value.endsWith("111df") is true here, since the class name's last three characters "111"
        // are followed directly by "df", at indices 42 to 46.
        String value = "W95DNUaKglrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get69d985fc684e41ba99c58f6fb0b70341(){
        String value = "vspRBehVdArtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6a34290023ce4c9db37fd9d1e9bcf200(){
        String value = "QbSCLz4pXQrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6b65bf83478e4b528e70e5c3dd5abf17(){
        String value = "cXuf5dOvmBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6b675cf6e53f4723b2b6610d31f3fc98(){
        String value = "9HuoV8nRI2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6bfb88d79bc9428db0dc6c70eae8266e(){
        String value = "0UnurfFSTmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6c063150b83c4671a565668e13a96a0b(){
        String value = "9UDIyhutkKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6c385038ae60421286f933e9cdae40b5(){
        String value = "2i0XEGXR0MrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6c5b47ade9184a1cb48177c6155be680(){
        String value = "7R6haLYhgBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6e4c36119a2044d087c430d7011ea412(){
        String value = "b2zHvRopqmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6ed7e08f64c242cd86ab0254e84bf985(){
        // value.indexOf("388") is 5 in "JEkUt388Wv", and the class name holds no such run. A
        // search for these digits cannot match in the tail.
        String value = "JEkUt388WvrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6f59efabd4d143b2afdd7e4f30b415d2(){
        String value = "tka705tYgXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get6f7c212831e44671992fe39473df0cb7(){
        // The leading part ends in 'd', so value.indexOf('d') is 9 and value.lastIndexOf('d') is
        // 45. The class name's 'd' at index 16 lies between the two.
        String value = "PUXywCZ2XdrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7044086825904871895781d2807f982c(){
        String value = "iczL04oD9PrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get704617862ee1499198438e4ba75df021(){
        String value = "CvgnTQu0FYrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7128e38ee8d24d719bf9155c67095aac(){
        String value = "IDl4WTzYb7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get71305230054f44889b3e59f163a33745(){
        String value = "UYdgFO1cMtrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get715e1e81fc2a4b3ba83ee60321b69197(){
        String value = "2BqO0XSgyFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get71d85ab5bf6c4a9bb71b1afbfd1b4a13(){
        // In "AfFfQ2MqDY", 'f' sits at indices 1 and 3 with 'F' at 2. value.indexOf('f') is 1,
        // because the search is case-sensitive and does not treat 'F' as 'f'.
        String value = "AfFfQ2MqDYrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get72a032a5ecff4dc9bcec7418b02aa2e7(){
        String value = "JCo4oKEn9rrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get72a64ef0890844e88761af99be124ccc(){
        // value.indexOf('c') is 9 here, and the next 'c' is at 26 in the class name's "ce".
        // value.indexOf('c', 10) skips the leading part and returns 26.
        String value = "wRe1quKKBcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get73d932c7d990495283b75c19323ac450(){
        String value = "H5QXWEDgdArtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get752d36606d014b08ba274b31939db2e8(){
        String value = "WYE8YHihtGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get75b0182034ab4ffe8216842ab0866511(){
        String value = "bMvhvWW4BErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get775286624ec24245a78bd2ae9934490b(){
        String value = "hs6ZsYX0Z8rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get77b1a0383f474b5eb00a5280e88941e6(){
        String value = "liY3Mo51P7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7854f84df5e0430d877fb1b82dbbb468(){
        // value.indexOf("gg") is 1, and no "gg" appears in the tail, so that search stays inside
        // the leading part. value.indexOf('g', 3) is 7.
        String value = "IggyYVZgSzrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get78794dc9f7034cd889d4e47bd0c6382e(){
        String value = "X0vWBNvicbrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get78d0e62e625c4007861a3f09c821346a(){
        String value = "6PIkqm0iXRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get78ea0d53afd84f32b06ad9ec51c32c3d(){
        String value = "Bau8v9DBJsrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get79663d32ad754b8eb44b7b3f40c39d76(){
        // value.charAt(0) is 'z', the highest lowercase ASCII letter. This result therefore sorts
        // after any result whose leading part begins with another letter or a digit.
        String value = "z4e0nwWIYyrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get79c7f6cf24834d0c83dbe11c2ce48bb7(){
        String value = "ALXggWfUnartC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7aa5606641454df59ce2e7f0cacd0887(){
        String value = "1rgKLYo53ZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7adaac22549f41f9addde882b2927efa(){
        String value = "wr8NFR9BdMrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7aec73ed0858444aa65c96eef0033e04(){
        String value = "LXnR6UTpNGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7bb783fd4ca44963bf9aeff9783270ee(){
        String value = "tVK8J19XuhrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7c70fb55f74c4c7791b62dd609bdbbf6(){
        String value = "gPuSOjJjs7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7d0fc00e6aa044668e580762b21a93eb(){
        String value = "G1i4U1vAoQrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7d5c431269f94bdeb313f944f6dc3201(){
        // value.indexOf('f') is 7 and value.indexOf('F') is 9 here. After toLowerCase both become
        // 'f', so lowering the result changes which searches match.
        String value = "K1kHZZbfAFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7dfe6fcdcc2240f59d4d5b41205c9e57(){
        String value = "zBYt95lOlGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7ed7e48128594d6b9e55abf62109bcf2(){
        String value = "VpKqrnV6QFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7edd710785454f46bcffe6d2a6035589(){
        String value = "liZTLGQ7fYrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7f76e5a078b447f4a04457a58a48d56c(){
        String value = "xi4DV2c64nrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get7ff9293201854ded8a8d39ce7b28fe95(){
        String value = "xbGz189T99rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get806ff16a5d1e4f57afcf474c1975cd75(){
        String value = "RnqBelaUglrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get80b7205ec961482f8c5e61c4fcb69082(){
        String value = "LaKzDKqKeBrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get81507af71dcf4a4bb089e3ea85c991f0(){
        String value = "N3Pz7RsexPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get817bd0e5c553457c93e77103cc3e3ad5(){
        String value = "w7tCjGRwdqrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get81aa4b31e62d46d29ac763edc40f0ece(){
        String value = "0AJBgjmu4lrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get81c105f14fb946fba02c557688166ae7(){
        String value = "ZTDLGmS40LrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get82b87910a926459786bc98ff3cd817bc(){
        String value = "HnFs2ivk2zrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get82c253813f3a45d68818993ef96a8435(){
        String value = "jVjR23jyQgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get82f57f49055742e99417ff2bf0d12e18(){
        String value = "GMnuY8FDcZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get837b816c26de4da5aad94adf11f8b891(){
        String value = "bcqNQaBSlHrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get839bdf818da44470925f64ca77087656(){
        String value = "darhICvu5DrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get83a12786639847cabf0f912241cb4f76(){
        String value = "Y34d1K1JxLrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get84066f7520eb4a2e8f051d4565e4dfb5(){
        String value = "4imz7fDobsrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get84e6d0152a7e42dcbadcf03537e80e68(){
        String value = "fEyY92KA25rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get852459c9b16d4b6ca0091c847b74afd5(){
        String value = "N6Ch9YK7wJrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8530838c1954400ab4a45fd45ffbef9f(){
        String value = "6XXzFUHFivrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get866b080ba78c40629c8db92b41b9636e(){
        String value = "sSTuLwacCbrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get883caa4b70d54d1ba854c043a3b157c4(){
        String value = "WA3ORvgFPsrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8933e5a558c04bb0be0d6b3990463077(){
        String value = "RBtcrMDcKTrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get89527f2259f44b2fb4a99e001872eb72(){
        String value = "znEbSqxpaErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get89a3e7ace0b143d794183835a8f4c69e(){
        String value = "NZftdWad4HrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8a1c4d3328d0411e81064fe03c3cf795(){
        // value.indexOf('5') is 0 and value.indexOf('5', 1) is 2, both within "5u5moj4j2Z". The
        // class name's '5' at index 13 is reached only by a search starting past index 2, such as
        // value.indexOf('5', 3).
        String value = "5u5moj4j2ZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8a4449db7d0a40e5ac212406b0918455(){
        String value = "Sn6wIG2qgprtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8b46f6f9aa0945f8a48b03ccfc025a45(){
        String value = "WSG1emYEuFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8b4a37d2951e4e80b3d6c776a114f26c(){
        String value = "DinJE6Q2cXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8bdf8aa57fa64764b4a7d551421e100d(){
        String value = "qZID1hevrirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8c181ca52f0a41ceab0f64a219c129d2(){
        String value = "WkQVSWb5GgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8c3ef4fa32d94e0994460deb133fc666(){
        String value = "d45cXopDcGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8cde28d5893f41f3aad1a9f2659f88be(){
        String value = "Mlu4V3339frtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8dfe7eb102114bfab774540d1d0e9c60(){
        String value = "NoSE7QPjnrrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8e3ce12180ce4e39b374585beb71b231(){
        String value = "fv1Qoe0jH4rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8e6bc75a95434496b85c74fd6fd84c49(){
        String value = "5ShLBxeNN9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8ecda89e2b6647c9a64c95c773ad9538(){
        String value = "IBl1mzZIssrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8f8f907c15674a8684bea9b6aab58aaf(){
        String value = "godRorLAnzrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8fd2b4b98c644ffc9205b7b6a95dd156(){
        String value = "lKh32L1EBgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get8ff535bfe67c4d278464b7215f6fec5b(){
        String value = "kfJxhBYS0NrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9112a40434d5467abb1dfba4273b68a9(){
        String value = "rlokLHJeB9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get918cf06966304b64bd6e4b0af144938d(){
        String value = "6vkNFr81S1rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get91e44f534a694f66b4db4c44301fdacf(){
        String value = "s6jvkOKCiHrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get922a508ddab9477c8f39294e35396653(){
        String value = "jnpQ78met7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get92d90c1ebd004382927ef90d3c103509(){
        String value = "0HO0PoKNSIrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get933a570477774b4a9f1941dabe43b6cc(){
        String value = "Q2P44Nu01QrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9347a2618704423fa1bbae3480ea52fb(){
        String value = "cpFFJbomY2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get937ee8b760f74c0ba6f68a094d6b415e(){
        String value = "r4pvDoNdlartC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get94baa05529854621a3c93ea3b12ca0e0(){
        // value.indexOf('9') is 0 and value.lastIndexOf('9') is 37, in the class name's "6995".
        // The ten-character leading part also holds a '9' at index 8.
        String value = "9It8js8i94rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9559cb88094843059199ef7a8622ced6(){
        String value = "alV5e0eouhrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get95887131a98e4e5dbb39cfa041d4fc7a(){
        String value = "DWX6SBOjRtrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get959d1bcb048a429da600a9340f1c1d5e(){
        String value = "BOujo8QsfLrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get966c3ead564c44128a43c15f086351f3(){
        String value = "ecG9vOZsqWrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get96d73d9c3f7844b58a3f2954b40e17ee(){
        String value = "hyXQPSIUjirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get97bc61a4760749e89cf7fd3026b1b3c4(){
        String value = "mS3pmsMqUcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get97dd579de6424980aa0de7ee81d4ac5c(){
        String value = "SpsffYJmbvrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get98dfff8e4339471a9c4f89c0e255179f(){
        // 'r' occurs at indices 0 and 6 in "r48DpbrNDl", each followed by something other than
        // 't'. So value.indexOf('r') is 0 and value.indexOf("rt") is still 10.
        String value = "r48DpbrNDlrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get99bdc3b8a1b740e48c1de260cc6faa98(){
        String value = "FYhioFH6yQrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9ab6db406995448bb1a2850dd1400d8e(){
        String value = "guhaQF2kOMrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9dc54ad4a8844ef0a4571cc3b1cdba02(){
        String value = "XbYCoOAPErrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9e3c5ddda42d4f729fc68220b94c17a6(){
        String value = "pdSjlR9cGnrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9e5d30ec377e474892ec2321c8d395fe(){
        String value = "xcInFPmXw8rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9ea388c7c3624f3fb32216a082611c4a(){
        // value.indexOf("33") is 8, at the end of "fIhek0ne33", and no "33" occurs in the tail.
        String value = "fIhek0ne33rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String get9f7a65c3a456447a882405cc2a7c8e09(){
        String value = "m6TywzYbRgrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta004e59ee2ed4376aad77cdc0ea45645(){
        String value = "UCSQuMvaVkrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta018ef7a1546484085fb43b9ba67b64a(){
        String value = "wAi1eanbv8rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta0868ce4f40a46bb859da518aae34e5e(){
        String value = "kFHbQoJmMUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta1736325c998432da94eb58a791f74ad(){
        String value = "ESzK0SF0F7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta18d581662614238bbb5d98a1d27b545(){
        String value = "ayUipM1vcartC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta1be1a9e0a8d4810a15a6147f99151c6(){
        String value = "DqjjUF7jshrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta3d9ef2a8929495a9d395e7de4e0979f(){
        String value = "paQYMyloSvrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta3e08adfd26940539e16a6bd262fbbe9(){
        String value = "1RAWsAfvbTrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta4ac4b3ce27f42ac91ac310178ac4ca4(){
        String value = "UZFYhsvk3BrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta58c16a512d74d508c86f3b0dc9dc5d5(){
        String value = "c7ofLNSR6MrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta5c204b77abe4a5085765b1b0700722b(){
        String value = "t03NFEZhtertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta5cc2dc0772d49e1855a3cc1fffbd33a(){
        String value = "mQ82DFLHXcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta6815d81394249a79d7fea3d7bbcda10(){
        String value = "kfkuWhUxGLrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta6aecb26d6624c54a2dae7901ee1c25a(){
        String value = "G3M5jsc0Y0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta6b134b46f8344dd85b4493005f6cd05(){
        // System.identityHashCode gives the same number for two results of this getter, since both
        // calls return one object. A copy made with new String(value) has its own identity and
        // fails == against the original.
        String value = "1t40RThB3JrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta6f5b1ce70854d8097a0eccf2f820a79(){
        String value = "onNt2jgBUPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta75a079d5b7940d9944f7c7d04b047de(){
        String value = "5DXh03OTYertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta7f2259b97fb4ffba330f1eb41f01574(){
        String value = "v67yWSWLCurtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geta983a4514ac94ea991499dc7f8d0c05b(){
        String value = "rGGbU0ARAwrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getaa25cfca29ea49579d467488c2ad7450(){
        String value = "lsFntrPBbMrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getaa8e2421fab44a5baf51fe010e3b8b3b(){
        String value = "dZeWRjSaa8rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getab306585843b4672a473d5be836f2892(){
        String value = "2IDVWRpMZmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getab52bc7c5b0a49f083aee7354208fa89(){
        String value = "YAGt0bywFcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getac04ae0daaf245999ea8cd0ef4eff9c1(){
        String value = "OIFcqeUHWArtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getaccdb7548403480eafc9bb00ec323eda(){
        String value = "DzGDRGeKWSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getad270a5b8893471889e21ec89734fb95(){
        String value = "Y6YqzfLHFqrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getad68404f2b0b4ae48587c553c4ca2e8d(){
        // String.valueOf(value) and value.toString() both return that same String here, the pooled
        // object, not a copy.
        String value = "JAgpeC3KW2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getadd77d5173e94a33954efccc803d93c9(){
        String value = "HiLQiGpwC7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getaf1b63c9c44847a780199105a31958e2(){
        String value = "rMrvUKa27urtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getaf56f35155a24b49ae7168c911a389b5(){
        String value = "iAC84Mp7CortC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb06c44cb66884b459603457ada7e7d3f(){
        String value = "WVGKFvWSfDrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb0b4c20494274e4abbb6d25759532df3(){
        String value = "YdUL5LkJxdrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb107fd20a5724ea1bda6a1162c0fd983(){
        String value = "LWPzGuP9cVrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb1cdd95d688c401ca65edb36ed2c9b2e(){
        String value = "2GKj67L04ZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb24941343114445bbe839ee253593308(){
        String value = "ADMX8tkfDJrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb27d910dda7f4835abed344cf1f1d9ff(){
        String value = "yLr1RLS6n6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb45dc80b200841c6b784ea29bc5713b2(){
        String value = "aVL1hnlxXUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb4eeda4612984e32ad6c6dd1f81bbe9d(){
        String value = "CO8bCrXbaqrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb52b1542f17047058818eff539e2e669(){
        // With no static members, loading the class runs no initializer code of its own before a
        // getter can be called.
        String value = "A7L1xIvbFortC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb5650fcfbef845b6a6cea1842e41c985(){
        String value = "JWHQiYkz0xrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb5915f59d6b84f999577c33d949a07d0(){
        String value = "m8m5UdszAUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb5d5310e6fe5451dba208262539465a7(){
        String value = "Ac3wiWxxmcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb6a5567d45474efcbedc88abf5507599(){
        String value = "kaXNF1XoJDrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb73d9058332a4c9e98df5d49fab210a3(){
        String value = "6x6aWRLW0qrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb7c21be794b140aa8fcd96a64ba1ddd9(){
        String value = "CD5cb9L4WyrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb82bc22343a94fe2a4c73573e926d518(){
        String value = "1l9Omjd3OjrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getb852efd1dc07498f9d3dd2c6d965392a(){
        String value = "LBmXkXtcQErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getba0ffb28884c4baf863109fce6d3db4e(){
        String value = "HVhS5f8JCUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getba1a65b0850f4b818b09c03f0879bd21(){
        String value = "CdX6QBEDRPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getbaa6d8aa16da454386150282451ec999(){
        String value = "AlvPFDsWuRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getbdcd078806c84899b0f4a30f19d0af2a(){
        // The body is two statements with no branch, so there is a single path through it. One
        // call exercises the whole method.
        String value = "EPhNKHOtqirtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getbdef2e330e7a4100a4378a33533d86d2(){
        String value = "W20Rq94WL9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc04a4b5b237144c0979302ecf1c1201d(){
        String value = "EXBPNYzQAwrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc0ae9344597b48e2a0b97a7cf4237f33(){
        String value = "wCjKEPZ1OSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc18230c13c2f4813b97d3b8e2de74a02(){
        String value = "WE47zvC6srrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc1ae72f42bfb4fb2a7850f632d7503c8(){
        String value = "qbtnDx6svjrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc20cac4831664dcd99204dc1e007e28d(){
        String value = "0Byf6yb4gmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc21435ae4f724c8e908582ea437df939(){
        String value = "woALkJGyWmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc27582ba859045f2b828fcad674a61ca(){
        String value = "RE9OxLxajFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc3d2b5671a524dfca64e335f1a002935(){
        String value = "cGD1qfbPnFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc3f13f5c3e704caba98970633aa73964(){
        String value = "7NuYb73bd3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc6767e6bc7314e3381aadb39a35bf339(){
        String value = "ksGJDblGGertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc67c72bb746f44af8ba370196b19b2a6(){
        // getClass() on the returned object is String.class, because String is final and the value
        // is a literal. Callers can use the full String API without casting.
        String value = "u6XDQwfy56rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc7081f96964e46c8b15e455e84f69332(){
        String value = "BnOJBjTqxIrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc70ff20692c24ffe84fc72878003b50c(){
        String value = "kFDhYzfZ9HrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc8ba5ee769414bd188224ef9d4f38ec6(){
        String value = "TyYq6fTqC1rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc8dd10d123ac4e39aa7f430c8b394302(){
        String value = "NufbhKXnhMrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc9bd639593a54190ba1bae0ad43007ba(){
        String value = "C1noMvhzt6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getc9c1552531f740c88039ede52f0eeac1(){
        String value = "ssC4SEBJGXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getca22842c3f404bf4b84c74d6728366a0(){
        String value = "w8mCEffh6CrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getca4fbf3573014e5c8b8728e2a1e6b1b8(){
        String value = "UZBLZKh5dOrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getca50b5ceacca4d0a975272cee9203a85(){
        String value = "EFrGLXViacrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcad9301298284bfca507a1e408cc9015(){
        String value = "EU4N2nmARvrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcb650821943e4ed08adf12ab00a36fae(){
        String value = "atY07kAr4GrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcbf5f494a3c443ac973b344d1598e75e(){
        // value.codePointCount(0, value.length()) is 47 here, the same as length(). There are no
        // surrogate pairs, so each of the 47 chars is one code point.
        String value = "7aV7bf7vSGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcc1b6c5bdc6141109f4fecb69e120f01(){
        String value = "YPDTF6MjRsrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcd0350918fe24b818ef50a1b7c4476a2(){
        String value = "1cKGwkNtJlrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcd867503860247e8a95b57e86df6a061(){
        String value = "7YEestDcy1rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcdb94cb5ea0c4b2aab65590aafadb7a3(){
        String value = "j1ChuldDFmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcdd9e9a8d88b40afaf288caa0785263b(){
        String value = "cMKSIoVz0mrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcdf96aa63aef4d52bc2573ac1b23dbf3(){
        String value = "jHualuisiurtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcea60173a78047f597fdea9246d598a9(){
        String value = "qLrqB5MGgXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcf773a8d44d84bf88e45b5c2779ee473(){
        String value = "ug1LfiWm2ErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getcfd9975ac53840d4aec991736f486e02(){
        String value = "rRn1su858SrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd02aba73e21b4e1aba987edfd385dec7(){
        String value = "b82zsDI6e0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd04bdcd7bbe0489ea6373acf62dbb7a8(){
        String value = "6w0LU9NX1drtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd0e5ffdf263c4ab18fcb51b284647ba4(){
        // value.compareTo(value) is 0. new String(value) compares equal to the result under equals
        // and compareTo, but fails == against the pooled original.
        String value = "jJ1kTvvXEJrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd14e1535064a4ab4abad74c1e99a65aa(){
        String value = "OCS1LOGP23rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd1e9ec157a6243558863d20d8901c6ff(){
        String value = "4Ua4SmtHxnrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd232636935d1437fbb48bbad7d21be5e(){
        String value = "pyu0qTmdd6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd257c97f9d8343d5813225a3cefcd09c(){
        String value = "QRNZFiRBp6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd2ea9483e0ce4b939dcf92f6606f4f84(){
        String value = "j64iHBwforrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd3600c9a31b14b74827256a7445b9cc6(){
        String value = "DOZRj7v7z2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd3866d2032aa412ba9f00514e908f7ca(){
        String value = "SEQmOqYL3ZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd3b8a83a932f46379eccacff9d9ecbef(){
        String value = "aKpbOXzqW5rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd3f3a639dc39488ca47bab9774f1c5d8(){
        String value = "nnNVzLS8GxrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd6b9521b2725401c9600fa89cc01e674(){
        String value = "yzFsjKvCZtrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd7690c2f6d664c448ca2a1085731c1a8(){
        String value = "8hjjd3gLpcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd7a275454e564c89a084282ca80e42fe(){
        String value = "H54MZASIOertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd7ce9adc061144b79d4ccd2a5ccc1717(){
        String value = "WNaCwF4eAArtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd7fde533449746d18d61da6882d51a46(){
        String value = "LmSuv65HCVrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd869fbf84ba3460a87665829f35c1649(){
        String value = "TErYUqyHEErtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getd8d2e9b52087485c90906fdcd6a70b56(){
        String value = "kmONmZ5oaQrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdb26413d47474f69a639f47e69d34199(){
        String value = "W1mknyQKs2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdb5ac3588de74bb9bc0fc724abc3e0b3(){
        String value = "5r2GdLfwRXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdba5d0f6ec4f4577839ed12d5bad3997(){
        String value = "qotBvhkL98rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdc00e60aef0f4529847cdf5107980d01(){
        String value = "lf6QXgto5nrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdc7c60a3df034f1a85fc446a0f2215ba(){
        String value = "o8NU3AJP7UrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdca18cb1fb524f6f91dd2d95692edb31(){
        String value = "Ye6rJGsQL0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdcd747d5365e435eb6c74727f664ecbf(){
        String value = "oKtHsOej4ZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdd928fc2b66e4768b0fc2499ebde4bd4(){
        // String.format("%s", value) yields a String equal to this result. The text is passed as
        // an argument, not as the pattern, so its characters are never read as format specifiers.
        String value = "ZWNm87mVcertC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getddd5c6ef9f064bb4b2d61415e1fdc28f(){
        String value = "56XoUWvO9zrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getddf0a5a4d9f94df79eea777d939bbaa1(){
        String value = "codRQFW18TrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getde2ab9b7412c4512bd0f67b2e8a43a48(){
        String value = "5k9SA0khn9rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getde36a4033c1643309434ba30c5e1512a(){
        String value = "uuvtpfIsbbrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getde9842fcd14c4cf7a6e2356faf399127(){
        String value = "N1yvh7ooCGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdf84b85d791044898a4efbfb93657ccd(){
        String value = "WXODvg293KrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getdf86428d2e5d401cb38ab97e6ffb861d(){
        String value = "nzSxA1Mz3jrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete016469b4746467188de2672ae5f889d(){
        // This leading part contains "df" at index 1, so value.indexOf("df") is 1 while
        // value.lastIndexOf("df") is 45. Only a search from the end, or from a fixed index, finds
        // the tail's closing pair.
        String value = "EdfKnLKp1trtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete0716186777a47158ddf0f23adf28ebf(){
        String value = "iCySVAcQAkrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete08187cf91c54e6ab7ce5cc935842d88(){
        String value = "6pc9OLHqNdrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete0da153757f84352b379aad7253ed6d5(){
        String value = "FrMtlRu4MGrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete1d56ded4be14e22af1d85d4241288ce(){
        String value = "nPcb0Glfl2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete2469b4a9b9040d8a27cea1628074e08(){
        String value = "Ch9bRRSN9VrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete2a87a54aa4343bdbe83687278d58ad0(){
        String value = "LMCSMNHgF6rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete31e462f8d1245b6b26b6e57a0d293d2(){
        String value = "Coae8qweKartC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete47b7b85c1d44ac9a4a2040420319b5b(){
        String value = "EMFtMxOU9ZrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete4a1c5d14d7343528bbdfe1e67f0a7f8(){
        String value = "6tM6YFEM1KrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete505da67315d432cb8ccc59cd30af443(){
        String value = "6SMsExS5o8rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete63f7a09b262498095c28f44a3bbad8a(){
        String value = "kigzK39UGFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete7706c6bde984751adb511d4503c512e(){
        String value = "IEqAeWZ0HIrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete7a61286d6724325929562353cdd6b2d(){
        String value = "BlizdGivGcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete8088156c1214454a0aca275794b1dfb(){
        String value = "NVzOmhj2bUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete8897cf95de74e62bad611e67e92564f(){
        String value = "XQ7airQe64rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete89df4abba0b45269804315a7e2b1101(){
        String value = "gLWIE57tC0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String gete8c26a2a404e49568d251eb252660024(){
        String value = "9WKBNemZ2LrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geteaabe2a83798402fb9acc7b4fec90158(){
        String value = "jKAy3aWLW0rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geteab7214a9c4f465aa01cfc26ead639b7(){
        String value = "hSyuZQ0usKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geteb148bcd24ee403e962c0e2a0e979a0b(){
        // value.indexOf("dd") is 8, at the end of "zGnflYuBdd". Because the 'd' at index 9 is
        // followed by 'r', no "df" forms before index 45.
        String value = "zGnflYuBddrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geteb302e6835304069bc9877dbe575d081(){
        String value = "GZY9IvGWnmrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String geteb3f615900434a9dbaf431bf343cf7bb(){
        String value = "oZDKsk5lGXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getebf5847d14f2482c9a1e46fa0dd7fcf9(){
        String value = "ay1RkaaMf2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getec15979388d54f3e9f7126553ff79248(){
        String value = "vruvrycE6MrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getec96add37ab9456ab618b81db8c8f3d4(){
        String value = "YVaPTcCjC7rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getee129b52d4124f12868f98e227816068(){
        String value = "e3zfuD6AhSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getef64ccb082634c48ada24387138e790e(){
        String value = "0hC4bBWGSxrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getef796f8f39e74fabb5228446cb76acd8(){
        String value = "Oev2A1MWwOrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getef82bc97ca644208a43affad67f83e20(){
        String value = "hx4nefCaXArtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getefb42c659b6e4f18822abf9de6a60526(){
        // Concurrent calls from several threads read nothing that changes: there is no field, and
        // the returned object cannot be modified. No lock is taken by this body.
        String value = "Sjos7GZzv1rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf060da694a2e4f608c884f87e7f82e42(){
        String value = "cD1J2eS4APrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf0dae11f3553499f99c3a2fa60f3c046(){
        String value = "EAidYbMRUurtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf10cbbb1ed0b444c9298076fe8af10de(){
        String value = "QVmY1pzLWTrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf13384eba8ac4857b3f0a2fab2f8aa51(){
        String value = "fw0xf1y1oDrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf29ede1e30024b95b191b6f8d0122aec(){
        String value = "MhpJUSOdPvrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf312f371bed84b519e8fcf30b2d3cc73(){
        String value = "nM1YTgz7THrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf32a7414e76d4e37b8544a7c5ff6692a(){
        String value = "pjOerHC55lrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf340e85740934a00b683d8f7998c6a86(){
        String value = "tALlbiFWWwrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf34f4052f892437faceb9564bbdf00c8(){
        String value = "FIZyEcV3fprtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf3ab05c4f2f645f7b50940329ec4edfa(){
        String value = "jgEt3GRIXsrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf41feb9da1114a49ba1dab58efbe0a2d(){
        // compareTo between this result and another getter's is settled within the first ten
        // characters whenever those differ. Both carry the identical 37-character tail from index
        // 10 onward.
        String value = "cHAXRpDobcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf4e34916ffaf476da6945e1f7b2c2444(){
        String value = "WoRzsllSBYrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf54265000371478685cb6d67a1a171e7(){
        String value = "Vd35fdAYx3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf56871d13db34301b9abfd75c344aaa3(){
        String value = "IYGTDQOqOPrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf5876b40f5284aae8ea81cc587be6569(){
        String value = "yzj4lPQS25rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf5beabe68a5c49c5845e9cf4b11962cf(){
        String value = "pu9CBIHIJRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf5fdc7957feb49a9a831bfae39e01d38(){
        String value = "NjIdazQSEFrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf658e67d54ba48f688c445bab19cf018(){
        String value = "kwEEc2wgyqrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf6ce78bfd43b495c9bcd205d8904d006(){
        String value = "6s8GPXilgcrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf73d2cc032314865b7b1ad9cac53c576(){
        String value = "VrbmiLBYjKrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf851791b72b64102a47c08a76e3b6c36(){
        String value = "PN5sgqLZbSrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getf974d4c087af4344b6a3c06f58e2c214(){
        String value = "W2cJzYNuBbrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfa12805bbf5f49818adc395a430cc999(){
        String value = "Br8rwBTMyRrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfadd449902894e31923a4c5f858c5f86(){
        // Getters with this layout return text of the same length, so length alone cannot tell
        // this result from another. Only the characters at indices 0 to 9, here "310qA3M9gU", do.
        String value = "310qA3M9gUrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfb0635b4253a4d0395411262ef5c7c7f(){
        String value = "aVFxRrF3f3rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfd1053e6c8a440bebdd182cce458bcaa(){
        String value = "oxdE6SLT2zrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfd76df66b6bf4433ae2e61e710447656(){
        String value = "B39LZVJoI1rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfda5ddbad125466088e9521e451f02fb(){
        String value = "48X9vKP1OXrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfdb3394e52154591be592244b2f2929e(){
        // value.indexOf('1') is 9, the last character of "h4WQhC2491". value.indexOf('1', 10) is
        // 34, in the class name's "761", and the final "111" begins at 42.
        String value = "h4WQhC2491rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfe392323d3884ce5bb5201636598c63f(){
        String value = "1V4WauGb57rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getfefecef295674b648f001982fa1fed42(){
        String value = "6ys46P5Ab2rtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    public String getff6186a098604cd5b2d797c0da092ec6(){
        String value = "oa6WHC38itrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
    /**
     * The last getter in the class, with the same two-statement shape as the rest. It returns
     * "gP58eQtJtO" followed by the shared tail, 47 characters that are never null and are the same
     * pooled object on each call.
     */
    public String getfffa787f0a404470a855a7f31786a462(){
        String value = "gP58eQtJtOrtC5b2d3f5b89054ce5b507616995b3b111df";
        return value;
    }
}
