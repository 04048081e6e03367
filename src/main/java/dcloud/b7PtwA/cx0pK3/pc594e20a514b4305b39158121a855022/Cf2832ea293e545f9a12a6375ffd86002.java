/*
 * Holds a large set of parameterless getters, and each returns fixed text made of its own short
 * prefix followed by a suffix shared across the whole class. The class declares no fields, so an
 * instance carries no state. Calls can come in any order, from any number of instances, and a
 * given method always yields text with the same contents. No method calls another, and none takes
 * input, so there is no empty, null or failing case to handle. The shared suffix contains the
 * class's own simple name between a leading "t" and a trailing "df" as plain literal text, so
 * renaming the class leaves every returned value unchanged.
 */
package dcloud.b7PtwA.cx0pK3.pc594e20a514b4305b39158121a855022;

/**
 * Has no fields and no declared constructor, so Java supplies the public no-argument one, and `new
 * Cf2832ea293e545f9a12a6375ffd86002()` is all a caller needs before calling any getter. The
 * methods are laid out in ascending character order of the text after "get"; the order is only a
 * reading aid and has no effect on behaviour.
 */
public class Cf2832ea293e545f9a12a6375ffd86002 {

    /**
     * Worked example: the 11-character prefix "PzJ0vUOVeKr" joined to the 36-character suffix
     * gives the 47-character result "PzJ0vUOVeKrtCf2832ea293e545f9a12a6375ffd86002df". The hex
     * text in the method name never appears in the result, so a returned value can't be traced
     * back to its getter by its content alone.
     */
    public String get00864da82ebb4014b5af9b93de4de3ad(){
        // The local is not declared final, so the concatenation on the next line is not a
        // compile-time constant expression. Each call therefore builds a new String object whose
        // contents match those of earlier calls. Compare results with equals, because == between
        // two calls is false for every getter written in this two-step form.
        String value = "PzJ0vUOVeKr";
        // This suffix literal is written out separately in each method, so changing it means
        // editing every copy. A text search for the suffix also finds the one method further down
        // that stores prefix and suffix as a single literal, because the suffix is a substring of
        // that literal.
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0104aee9677b4b2ca115c72090b8e9eb(){
        String value = "gDwf1AX0u7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0105a3bd38ce48e2ba1262b001582516(){
        String value = "Im5I8zA0A3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get010cf8984ec04a25a8182a001af3f75b(){
        String value = "JIzJGfu7TSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get014b4454e4b642a5aa51e90b8a7e252c(){
        String value = "O8fjjmoVWNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get02bcdd919ba24dd59bfdda32a292baa9(){
        String value = "j7nuyH1SsFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get034b50a8401f4dd28bc9184ef90d986d(){
        String value = "5JwlP8PdWAr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get04e0315e99ee408482e958819753bea3(){
        String value = "AV9mIOjnImr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get04f6186b0e07414f96abc2fbece32387(){
        String value = "ZJQM1TdtNYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get054190d2e160439ab68aa9f871aeb91b(){
        String value = "rsOzT5j8Nyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get05d195353ee241649075f46b2103cdcd(){
        String value = "4kIId3Lxqdr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0740ccd0837944dc9cbfbf35aec7a9ea(){
        String value = "U55vAQlxoxr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get077deebda79d4d22b90de62d1fd1ba82(){
        String value = "iyxm5GcK9Dr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get079275b47b5647368f8869191266ce11(){
        String value = "isjdXwVk3br";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get07c2ac5d1f0c43de9c6502f0e59b0a1d(){
        String value = "lzztiNzKMkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get08179f391dbe41a6bdcf22afd6329260(){
        String value = "xtJ5zndASgr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get086f8f9f7d434d7d90d9855b6b99a717(){
        String value = "8MuCgbng1zr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0885b3ea25ff48a1aeea625eec1f73e7(){
        String value = "VaVkltD8dRr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get08d45fb2de5043c78ddb45cb7dc91961(){
        String value = "U1TXDa5u6zr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0967b0cb936f47ec83d72eb6b282fa80(){
        String value = "xHIxhT6Rl0r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0a938ed1e53d41fcaecdd2fcb626562a(){
        String value = "8fUKozvI7Cr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0c93c25bdc0a4f9e9f3e88c1b77043d9(){
        String value = "Hl8GXf6GOor";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0cbacfb56ca040b4bb9aa52efad6e3b4(){
        String value = "GyoMMqehiBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0cbb86b1a5a4431585d43c3b3e32a79d(){
        String value = "WkUSHq2YLFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0ec42e38d3614de88e7da458db0e00cd(){
        String value = "CvU6euf1hHr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0f38ff8ba6ee41ad8d355036d5b2b765(){
        String value = "2YB7oUUeATr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get0fe3533c17b64ae0ba1d4a808bf7e9cf(){
        String value = "xdudLXqlCSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get11ea198bae9d46c19454fbdcfee2f2b2(){
        String value = "L8WWH9jexmr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get12429e01a92b4c0a96c055db7aaf263c(){
        String value = "Fl6tKzHm19r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get130dff2860d14672885d28ebd49f369e(){
        String value = "ivD7cnUuIur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1312e2bedd194ef6b086ff5cb3b6e124(){
        String value = "NJM0mIKUn5r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get13a604c36ece43d8bbb9c51f1f8ff364(){
        String value = "llbJieAbFbr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get14350e2128f34949bf3c5ca044e1ece3(){
        String value = "Fk1mq1cLX2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get167b4594dcdb401b9c2549a019158a94(){
        String value = "DbTO3Ja8TZr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get16d77f912e8a421bab5154cb1d1586c2(){
        String value = "3t41ajoYH4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get17c32a1f334a41ffbd0da06fa18e45c0(){
        String value = "xw1psig4Hcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get183527c16bc34d7aa8cc0b42381d2ffb(){
        String value = "o6yuIAnUZWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get18a3feabb6264910a767b82da639a45b(){
        String value = "aykhzQ2f1or";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get19068c1bb6de468f8ba5e8991eb9680e(){
        String value = "z90viiUNpJr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1928fa3f7d6e4234830bf4804bceb04a(){
        String value = "2FLq4oyhlvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get19f16e331fcb4665a97be12def5803cf(){
        String value = "X86XmjDA0fr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1aa3ce070b27451395aac064a0e99410(){
        String value = "IhQYzIjt7Or";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1b25816f6add45d8b5cf9e3fa968eaf0(){
        String value = "NCYAMhNKIBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1b27e85d9e68492f9d4f0d715a254c84(){
        String value = "Udv7VWsvQlr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1b8c0b7a8f8d425585ab0924195af53e(){
        String value = "XH35TT34VWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1bd25040937a42cfa69f34bed3dad736(){
        String value = "JoCDG3v4qmr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1bda01e8a89646a69d7c5b25f99c56cf(){
        String value = "cS97wtHPwBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1c181bdf4a07476892bc29a1f0ccc279(){
        String value = "N8qfYvAIOar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1d2be7e536ac4663bc854c2932f66a5a(){
        String value = "rtvfBafvWar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1e89043ad6944c1691c7327976f70093(){
        String value = "wOAGbYkPvYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1e96652c68f444678d9abfa1bd4cdaa1(){
        String value = "ZlyXIGnYYqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1ecb2804ebbe4353ac5c4ee4373eb5ab(){
        String value = "oXmD8tuUvjr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1f6c13a4169142e1b9cfee0691aeae2e(){
        String value = "9VqoBg5wBWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get1fb96131f3774618a9ad367d06236300(){
        String value = "yokebz9fcMr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get20729cc062724ee78854f132a8860eb0(){
        String value = "5GL5Z427oZr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get207d6b06ebfd4863bbb79570bffd25d9(){
        String value = "8bgcDyFBFfr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get21cd38a7e03a4ee2930334d032fbc387(){
        String value = "3yLYwX7Oyfr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2257b87f5bad4ff282fecff3593c238b(){
        String value = "qZbvpzx3Agr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get22c78b3ed49e4b43bb005e637a9aca0e(){
        String value = "e81LF4Y0xAr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get233fb508519f4710953f5bd6f725096c(){
        String value = "GdskyC1sqer";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get24352eef1e744a7fa1e9512d868d1690(){
        String value = "S8vRys6IVkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get245e508f3d0d4ae8827f286aae79a3a2(){
        String value = "Q1oufdvKchr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get24929eac991a4cb2a9c90da0031f5089(){
        String value = "G1IPXXtxDBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get24a9a7e8287f4c8ea0dc60d5d93780d7(){
        String value = "cJCjLhN2IGr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get24d6cde660644c458244c3ee3f6037ae(){
        String value = "qAOEqqvMAOr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get25123b31b4f94e36a6da78e0dcc29ef3(){
        String value = "pwrYBAq0Gar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get25e2903fbf32471ebc5c48f7723177e7(){
        String value = "RaWYmPAiefr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2612888deb7146b5a37555c851e0d711(){
        String value = "KojkkcXZjFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get26adc5250e284592ac4828cfc61d40a7(){
        String value = "qTvnH2Q0zDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2796110a32ee48228876e6fe3425a588(){
        String value = "VIG1ozM0MDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get27aaa1d0f3f8414b8a206ea9f092820f(){
        String value = "LsTmIDhsTar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2850c0ac39b64d6999355de0225bb727(){
        String value = "6oo2AUd3n5r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2857a6c4e9264453b8e081c0175849ac(){
        String value = "tU8IwwZ2wEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get28abd7c097af46c0a1756cba233e4168(){
        String value = "CLY8noKyxYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get28dba509f529497bb035aad700fe70cc(){
        String value = "J0PAxeA6evr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get293f3171a3744650b5688fcfdfd4db43(){
        String value = "irxRVYJkq9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2b904e8c2713414eba8959b49019549f(){
        String value = "8Whoc9PlyVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2ba86e5993b841c895593501971a894b(){
        String value = "EDRd1s00IBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2bb4c394050344dbae057c3cf2edd428(){
        String value = "oJ55jstd58r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2cb7bc41155c4cccac5456f4a68011fd(){
        String value = "qjtoaatA5Ur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2d7eb8c17ebb4004b69307b735bdb0e5(){
        String value = "sFTLQiqtICr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2df51bfa6a884442a6b6aa1277863261(){
        String value = "Coke3BAPl7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2e33285b571c4f9a9836c09c3bcfeaca(){
        String value = "LaepNOTRJEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2f43228ddafe4560afd3d0841b3f597f(){
        String value = "omAeUSq7Yyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get2f880870dd8d48e1926a4d84aa2690aa(){
        String value = "M2Mu96Uq8Gr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3048cb0eb59d418c81148e9059dd4389(){
        String value = "U1miF80emzr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get305303e36bd644e5b8b44aad330f3225(){
        String value = "knFChahK5gr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get318d72a03acb4b86a6c13dcc801cd0eb(){
        String value = "HaVBhqGV6Lr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get31a91fcdb9774e149e15352a6a2d1414(){
        String value = "QX97eqwROmr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get31c338095ff24e678ede287451847090(){
        String value = "6e1Vn2B52Yr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get321ddd35c69742749d5c19218e1bcb83(){
        String value = "CaJMXWXS4Mr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get32d3ad2664264cb99f51ec6d65bd5798(){
        String value = "NLlKtJxvTnr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get33e9c43893254792a3a7dbb39e21dd00(){
        String value = "zvYhJB6x79r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get347ab8ed572740049f9f08bf550c430f(){
        String value = "o2SoAI1S5zr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get35154a85db59455a93b45f87cb007f4e(){
        String value = "ymAT5M4tG8r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get35911f3396e146249624411ef4c0508d(){
        String value = "y7QblHB2SNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get38064ff0a8984917a51d0b226f21f95b(){
        String value = "k0XHlcW899r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get38ec703b35a847e498d58b341b5bf6f3(){
        String value = "NKsZQDzwpfr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3a47b965ee4b430db5687402aebfb531(){
        String value = "TWeU7EAID6r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3ae11dbf1a814428bbf2d87083ef89d4(){
        String value = "hqbK5zyPMKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3b8b437f556c41faa554109943ed01e0(){
        String value = "P5hy66ySnKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3b97e80e0ad044fca77a57c949f480e8(){
        String value = "RyDIrKY2uXr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3c2d7d0f31a64041879ee17c2dd3ae9d(){
        String value = "W6BOybUuW1r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3ca7f03d0e8b447f820863c73542ed0b(){
        String value = "2M8AQ0Wp6Er";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3d02dcc1aa0940cca46af058a8eb2ea1(){
        String value = "sUEmIbKiUSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3d18741146db4bd9beae3ed21e188d9b(){
        String value = "h7xJ9wXr56r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3d1a6fd55e084723b4af9fc084cd0760(){
        String value = "nOj1uVUUbur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3d3b7e362bb74830a7479d5d9b777023(){
        String value = "eJNILGk8X7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3f04467585bf4826b953557c4fa821d2(){
        String value = "Gcid4ErEuEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3fc3a99dbd024cf29fda567d4a75a62f(){
        String value = "1wuLoPk99Br";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get3fe9e49a63b6411aaceeda44e74c414c(){
        String value = "Kl0Ue0zljkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get400df8d7a4044b8888852f9b1a61036d(){
        String value = "sFjwDhPrTir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4013bfec5dff4b63b9945161efbe0619(){
        String value = "dV6llE4CgLr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4097974eec434b7db51abab29676c283(){
        String value = "HsjsAWBmwBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get414d8f60aa9740a1bd4058c4d88c0cb6(){
        String value = "jpldFh2gvir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get416e7cc92fc5424488b56dfdc2884728(){
        String value = "7pum24yXaIr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get418de81a99b04b38a8435920abdeb583(){
        String value = "yfXMbixWzxr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get45485b82555a4999a2df380520823fa4(){
        String value = "EkQdGDqjZDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get461f7aba9c2a4d698778322904014835(){
        String value = "1Xt2oknp9zr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get463bbda114314ac58223aacea9eb3e0b(){
        String value = "xii99x8KPkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4693540d5a5948558ba1a545656064cf(){
        String value = "E5sMJbbs44r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get47e6f41a1eae4f1ab34d7851eda38116(){
        String value = "uv4tYZJyS1r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get482b40eea47e4d5eb44ad3f9baf4ccac(){
        String value = "SGDpUiRjvAr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get496864f8234d4d39a2f7134d3ab73bad(){
        String value = "LxZ6XjqE28r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get496b04e040a64497844f7696209bb1a6(){
        String value = "tZDuyKSESzr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get49b1beaeb202479aa389d4e53f6fd8cc(){
        String value = "62e9czAQ41r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4b6e00c38fce4e37beecfab94c04da28(){
        String value = "Z6h3vqFyZGr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4b89e7d743114ed99ec8b4c7412bef3c(){
        String value = "s887yb1z0jr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4ca338a8fa8c4faabc2572b38f3199c8(){
        String value = "0SWgmRcKmsr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4cd613a404c44c3c95cf58f7256c5cde(){
        String value = "eImaEydmOFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4d139f95f0d34dbdafc42dd1f3094242(){
        String value = "bgWDcGt6ZEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4e1164ccfd31492398aa47487ca0bcb7(){
        String value = "cJmMlKxB59r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4e7f75e6e05641699ba64d64247a2fa5(){
        String value = "Pz29tMU0YFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4e862382488443e79c755df53153756b(){
        String value = "CgGBjYPDS3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4ebcd1e85ba24d44afd209d1d26b9b22(){
        String value = "0r8lVlbg33r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4f50beab8b8540bc8b6fad514c935cf9(){
        String value = "Spwg0DGeBTr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get4ffaa2ef59dc46db9f618caec1c89862(){
        String value = "yInb6bDjh8r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get50caebb723a143748b6a43595ed64f0c(){
        String value = "NT5pqPlQoEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get50e23e2f21f6472cb07e999a81db6687(){
        String value = "QRiK3ApjC2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get514a5a169abd4288b83f9c5cb4540620(){
        String value = "dIlFD8gRvbr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get519c8baa71234b359494a8af97c0377f(){
        String value = "oJXf9aLLaVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5209d22111794ddfa06598016001b319(){
        String value = "EPig1ABMyvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get52571452f53c4246875a3c8966568bf8(){
        String value = "bYf7CfF8W4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get526c3099d52740cc8ce579e7f46a116b(){
        String value = "fnBLBlmOcer";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get53d4855e272340d7998241245345f8a9(){
        String value = "IHZt7HLR8Sr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get543884312f8b4dcfbcb2074faf00f596(){
        String value = "Cu5sfqZUF1r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5473c3053e5d4af387c1590dc39a34e8(){
        String value = "W3k3H1we3yr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get558d6946f42242e587902c9609d523db(){
        String value = "POg9u67NQGr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get561c90e698d5462fac709b57a8950652(){
        String value = "YrLdF8cMlnr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5624d9cb40c541d0bbecc9f8899c54e9(){
        String value = "2E1qoAPOEIr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get566372ca0cbf4bbc9b9978326aa468b0(){
        String value = "RFDckDavUTr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get56e6d76fe0194fa399fd0ab8a0af2054(){
        String value = "jrrZRSxbKjr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get56fa4643c51a4a32aec5e585b7417ff6(){
        String value = "PYKzI0p8oCr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get57143f9cbdff4711ba8ee7251ed454f2(){
        String value = "fF0omlJlKvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get574dc0e051244473a7b11ea23bf09816(){
        String value = "MPwC6DQWewr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get57dadc5d82004982bb20d8ea0bb75a2a(){
        String value = "icn1EL4yf0r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get58891eeda08a4c7e8a7c36b58cba6512(){
        String value = "QxqaeyIa5Dr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get58ac9b4af86042b5b54774a97c136d0e(){
        String value = "NX3kdxFdZvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get58c63b19203640d3aef3c7408e25b9be(){
        String value = "iBJ8vg4N9dr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get591f032ba3dd457dac4a1a75fd8e42d3(){
        String value = "zpaLXPUYT8r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get595e29fe34f8420f85cae7a9a1b046a4(){
        String value = "ENAONlkYM6r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5976ea198b5d4412b467f350c654a184(){
        String value = "c16o4ukVMpr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5aa357a23c144dbd8b2a615578d92a98(){
        String value = "QLpbKclLxhr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5b4c21108d7543b1bbbab854e81a05c1(){
        String value = "zuACcS8mqzr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5bfba92c42dc4dd99a8b7518ab29e2c9(){
        String value = "sc4G2tSNber";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5c5e74e00d8148c4918d464f8d514c7b(){
        String value = "H2BlAgcvdkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5cc8a93a245543e896c01f7357c2dee3(){
        String value = "13TYVIDJRar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5d686fbfd6634737820aeaf8d54b96bb(){
        String value = "xuPoZodlc9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5d89159afd0245efba6a7d1290fc19c5(){
        String value = "VEiGsUzzTBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5d8e516515d5495fae13b34bbce7969e(){
        String value = "uP4WostDIDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5e0c7e7a5f614455a5fccaf1ad520506(){
        String value = "my5lvbTzA2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5e4c0555d1d24447ad7852ef35d429cb(){
        String value = "SMOSeVXHWqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5f4bfe9825594f14858303b1c04e2aed(){
        String value = "g9b1YFXDwJr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get5fbe9707509b4f678a46b856f62d2fc7(){
        String value = "TTfwpQs4Zmr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get61d9bbdca5fa44978d3e6331be190c42(){
        String value = "6qBKDAzBnxr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get62604016bb2f4fcc9bd5c7ad97793c75(){
        String value = "MLQHcYhz9Fr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6296cff2439d4d28a8ce72b051397eca(){
        String value = "m6NBrZHZInr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get633e99dc1a3f40aeb21829ce5e38bf1d(){
        String value = "2yVeoBmluer";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get63af3518bdd74ec48d12fd1bfaee3713(){
        String value = "aZUUhVknLYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get643ba6a77edf4219b267525ad3dae5bb(){
        String value = "l61nnZpKkar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get64fd044abc0040a4a2dd7db1bb38f4ac(){
        String value = "IhkrOjq8A0r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get657c316805b243d2ba2410b1954e2c01(){
        String value = "LYeGip9M6er";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get660d492ee5414b929d8f2c2cfdcb413a(){
        String value = "FRAhZkOIhRr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get661896f61b3548168d932abf8c1384e9(){
        String value = "ocrrV86crjr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6640aecae48c47ed8b667e72c4912566(){
        String value = "DJhk7oOz4Dr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6647027f1d7a4c6fad09a080aacc3fd6(){
        String value = "nnCpFeS5qcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get67325aa2fd844b0cad6d25672330ff00(){
        String value = "UWpmtkcmC0r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6761722d34474276b1707bc9a49b78b8(){
        String value = "IVlr1Ll9yjr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6851a721b229442597545e1ade8b0926(){
        String value = "ZHFpy8GPrvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6852cd8ac4b0479a921db3315a0876a4(){
        String value = "zRKwJBzDGnr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get689d61b9b2c441ab8be0fbbfb4d7df7b(){
        String value = "60O8N2KKm7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get69f7242349034938a0c331849f8362c0(){
        String value = "CAsKmuLToGr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6af855b67aef47aea32006d33208c3e5(){
        String value = "t8UwtkBKrer";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6b798741e6134d8590232761bdec1891(){
        String value = "hN0Ckpagyjr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6b9d9d3ded814ba787422c702daa27d8(){
        String value = "9ubah0Qingr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6cca624a7fc444c6a975ddc893897847(){
        String value = "gSRP9s57knr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6ef61f6a969149758a21c7950a083ea4(){
        String value = "ttQiPvTJbTr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6f7672a2b7554ec8aa02dd1a1c05669d(){
        String value = "VPfF9czRhvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get6fc0f5166aca491e8bedf0f6fb519a8c(){
        String value = "N6zos9uXTNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get70aecdfde16d42fb8c639538d632eca3(){
        String value = "R6HrNKO1CFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get70ddcfa88ec04cb2917a6a3be36a39a0(){
        String value = "XtqZPdDQd9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get71380e553757444a863c01a7f42ed6cf(){
        String value = "dFzyr7jtwWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get715d3038a0f648fa8bf12009f457514f(){
        String value = "He3l8DrJyVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get72db042d484b4b2ca39063fa5651cfb1(){
        String value = "BQqS9BiwsPr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get73341513f0af4548af881ccb1cc726d8(){
        String value = "OdXHysE5ndr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get73f9da17389c4f11b6910fb4b6a75013(){
        String value = "vLMiRMNuvKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get740fdc6de1f8464d8778546fb1315504(){
        String value = "lQqEpj27Znr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get759cc9a8e7ce4095817395f7aa1239b1(){
        String value = "knhBSCxj6ur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get75e76a68bead4b53b561ec7725553702(){
        String value = "q1ERhsqm53r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get75e809a3675241daa4c267474a58fed6(){
        String value = "Gup2obmf3yr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get764e23d1b8344eadb7252d4def86bb8a(){
        String value = "qCRS0Sd1Xyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7668892604844218bb79532472a14fee(){
        String value = "cdHLxSXyrQr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get766ac353ed614058bdf3c27a84e2c6e4(){
        String value = "HRNRkYKFker";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get773c59625e614716a0411ef67cb8c25a(){
        String value = "TmDCbjnLnJr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get77f9f3d37dc24fcdb21e737f4c995cf9(){
        String value = "843qu9sWOBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get79a600875d7a4b74857a864adec42191(){
        String value = "EA83QTFbGbr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7ae3a67fca784be9861ec51eaa86acda(){
        String value = "cPAX7n2Lb2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7c0aee16255d4e7a94ebcadc37141906(){
        String value = "tBaEdJmnYqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7c14706fa2a840209c067af58848fef1(){
        String value = "exrcG1JErLr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7cd3122052fb4717933d414d3b7b98f2(){
        String value = "wmngxe2cXyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7cf096e859f54df982f9726b8e5b0b79(){
        String value = "TxKEBIPleBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7d3ad3e06a3f4f8fa5cad732d85a3c06(){
        String value = "LU14Boy7FJr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7d5cfda97e034262838979ead7601fc6(){
        String value = "wGplV2niL4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7dc9fff34ca44d8582206e45fed8f393(){
        String value = "IBGBoeCtw9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7f11fe55919b404387dd6b0052b1ba73(){
        String value = "c9NRhBWRm4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7f581930bcf543ea9a58d653bfc0b534(){
        String value = "aQcKBRoTbkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7f681c504ad14a69ab1afc43d605896a(){
        String value = "vwo9BOtwMFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get7fb57d12182a4b93bfcc49c0fc401ca6(){
        String value = "JdrgMTPB2Ur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get805560893b4b4435ad63caecdaff6f4b(){
        String value = "BTNKMQlG0Wr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8127c3d9744348d3945ae60835aa64bb(){
        String value = "1CUOuyncRIr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get81bc8c0bb9c34af085a97892ab6bcef3(){
        String value = "PiMkZ3OmIqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get82194bf054644f7fa1420150b7420ce6(){
        String value = "t8fZoknyCkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get822c4bbd342b4489bdb849e76e274282(){
        String value = "ZgJaDyibhYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get82a14caeb0ba4f2a9b0a221a36064b8e(){
        String value = "rzkVUliPU4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get82e4250b96b04bb681ca6afcbee88a54(){
        String value = "XR4FlhxQjtr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get830bca39d89344fda56223fc1babf672(){
        String value = "fk5BSwmoxcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get831f870a143d4567accf35d3f917a325(){
        String value = "tz1xBokPwSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8339d656936245db94cdda945435a3d1(){
        String value = "dlbLqUG1gWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get83e4e0c9440e4679a78154f7409aa2ee(){
        String value = "syYp848saDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8623babbd9c04df7b9b53f5757d9e7c4(){
        String value = "sbIm5hW0dir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8754a9a91f0442e8b2db63a7d2a9a4f6(){
        String value = "StfwexDdKDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get87871c53cc744796b26ce9601fb517d8(){
        String value = "wqqilIAHYZr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8789c7b7920146daaaa398e01cbcc2dc(){
        String value = "EQSM760sZ3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8860132bc43a41488ea7bf8de66d840f(){
        String value = "Zd4qThmDmLr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get88ed41cd0a714360a35c51d443827348(){
        String value = "4MsUzvjpqhr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get891a5ad6fa4d47d99a6244fcc1110bec(){
        String value = "qChzb31KZEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8922a7673f374ca09b29fb954b7d1418(){
        String value = "zDxixe9LwPr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8960d4df53a74772bdc2affd158a0cb2(){
        String value = "QiIAUZa4car";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get89a1be225333407e8249d550059eedda(){
        String value = "LilsiY2ezpr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8a3f4477e3054ffa984c6bf30cbc1175(){
        String value = "taRJtIBML6r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8abd211e2f3044ea81ca406355fe80a2(){
        String value = "GO3W5KVL7hr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8b182aeddd2c47c48b984a1e33119808(){
        String value = "8PUz2He5Zsr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8b2359067c534f0fadf6fc82da3274cf(){
        String value = "XcXi2mXlN2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8c17f26366694493b2ef3fc7e07d53e2(){
        String value = "tf7bm3fMqFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8ce3e19600144a409cd2ef22ab129a3f(){
        String value = "aiHe97tnjbr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8e82af2b6e824c659a5fe550ea32f10f(){
        String value = "y1WY7rYiwKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8e8d2325fa3847d0925a48004fa9c21c(){
        String value = "Qn1FV0hUfPr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get8e94f29000bb4d238b48b720488a79df(){
        String value = "K6kqPq3J5rr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get921de151abde49afbcb4e93fdf1e1bb6(){
        String value = "ITDwJq3ACYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9222d6b0ca6540f0b7b25bbf8cb65711(){
        String value = "Bbr5ommHS1r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get932bafbca7ea4289a2a80bf7f01539cb(){
        String value = "Sk54bEshbAr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get95181d118886413c9d957c8f53c3ea4c(){
        String value = "yRXoBiR83Dr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9551c5941b5245bd955a68e17e55bb1d(){
        String value = "j9VbviCpoBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get955a759361f1450683d61b88cb6a13d6(){
        String value = "dE6Tmz5Otyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9684528c3f0147c3860e0798475fdc22(){
        String value = "frVZicIc0Zr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get97028e5cf6c44345903ac20b1780a707(){
        String value = "pkG9yvEYlNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get97598be8f5ea417fa3ce76b0fc512857(){
        String value = "A85UhQKwZ9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get98063638c0bb4bd0ae1a707dd2ed9f6e(){
        String value = "MoDG09fJZ5r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get980a74ceab9c4a05881b16e945768a68(){
        String value = "XijCvXkq9Mr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get983e215278e04b16913b8144dff9fcfc(){
        String value = "m8jHVQRtv4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get98569af5fec6408cbb68c6ac63625245(){
        String value = "MWnxPl2ZiCr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get98800af376e446a5b3677f8cdbfa5fb4(){
        String value = "y8Eepy0MlNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get99328ef756504b0bade91812dca620d3(){
        String value = "8fcZm8xjInr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get994e57305cf64914ae205c9db06bc666(){
        String value = "gnszqdS51Nr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get99537497d7234d8280de54884a358bfe(){
        String value = "CG02BDKL5Xr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get997d83d2a5194bb3900f779cb1d52abe(){
        String value = "gUcWQtTHOOr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9a0a111824e04eff87ad04c09d99e6b8(){
        String value = "JcWkW4gbBgr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9a4ef35ad2e34985977a1af47f335b3c(){
        String value = "8ADSwmCrmWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9aff2554ac574802be17ebd4bffa2881(){
        String value = "Db0SDtuDPgr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9b1b41d4bac9476192ea160341a4515c(){
        String value = "rKSHRU4fOFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9b5e44f4ed43420990a4bcbdac2f2a51(){
        String value = "WaeKMhxTlcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9ba2c107cc3b4dc588929ffe7d8bbc97(){
        String value = "uCHp7VDkzor";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9d16854c1f18434c98f9d0ce5a9a5f64(){
        String value = "cNRA4E79sZr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9e7ca826d7ec48479f7fc5c9e06eb938(){
        String value = "fi8PcqWhnkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9e8545701fce4d118df21d3ecc6a15eb(){
        String value = "hZlSTbFcWqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9ed1d2c25a174a13b34c6c91c988e2e1(){
        String value = "e8GRrlBuUUr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9f23515658314c27b1b59ff935fdc491(){
        String value = "oL14uSnYRDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String get9ff76e72d48d4ec49dcae5986195fd0c(){
        String value = "pUT5U69Hijr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    /**
     * From here on, the name text after "get" starts with a hex letter rather than a digit. The
     * layout still follows plain character order, in which digits sort before letters.
     */
    public String geta071f1471cd14d7885d12f647333ed86(){
        String value = "GwoaflzoTrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta157772b6f5b415dbfb1dc7b13b898d2(){
        String value = "yneM6jN03hr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta1a923daf84840d48fd8798bbaeedcee(){
        String value = "BMd5iPpW0Nr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta1abab5623a84137824378fe0dc9f67d(){
        String value = "27hSpzRmxtr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta1d18a746bcf46a18bb6b589e1874951(){
        String value = "QzQndyDOl7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta365375491ea4489998e7d26bf2222ee(){
        String value = "O1RExfKEstr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta37782238524409cb47b6d24cb527179(){
        String value = "vay14BPbjMr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta3c39438b5f54b079d0fd60134c2536e(){
        String value = "XJxZSYWBfSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta53ed2f52cec4eed9dc52251e4f2611e(){
        String value = "tiE8hMu5Owr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta6a8d5b2bddd40e99ea097860f0d4f71(){
        String value = "l0dZaQmscfr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta8a2a628ad2e46f9accec6269863f951(){
        String value = "34fRkG5Vm3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta8bbc612b0ba46449ad2c56ed1c28157(){
        String value = "CJsuT5Uk2vr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta98753167e284dbebe0e0a0c94445282(){
        String value = "gQztuEvIn6r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geta9d388f679b4493fa5a7f78f548143f8(){
        String value = "y3aUQeRVATr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getaa5f96e79dae457e8bcd5b4cbad0ee7d(){
        String value = "LXpM1Z1q18r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getab9d24ab9dd54e529b8670ca4b37fe29(){
        String value = "BQ9veKgeRVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getad8c159e1ddf465ba3fa01b50ff219a2(){
        String value = "Bb1ZvQpocDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getada0f5e9f0fe4322bbf8804abfcef9ca(){
        String value = "WTUfIsnvfFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getaec6c7b04eb847e4beba0994f0f02ea6(){
        String value = "khQgGEij5Sr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getaf713bbcfaed4064abacbcbe33536708(){
        String value = "pu5zGvpfNQr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getafd7fbe51f3b486781336e27f2598923(){
        String value = "pDZyOx9rI7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getafd932c47c7a421b97aff623fbf35722(){
        String value = "L0BnpD1FdCr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb076465b2fa6466b916e9086c6e51e7d(){
        String value = "xgG9aSQNaur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb14791ea7e24451d88dd69313057a993(){
        String value = "4gMUgBzorwr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb164fd8cd47345b685045a3d3545c0e2(){
        String value = "v5zu1AnAppr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb29600ba94894e2c8f73c0588bd55bda(){
        String value = "B8mxtbsLcYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb4cad22924774ce0bf4e7969b76c6b37(){
        String value = "H9i4uELH6dr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb72a20e82a3841e198480452a5ac3067(){
        String value = "Ynj1kJ1EM3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb7398c7945954589a9877a7ec3967a1d(){
        String value = "UUuswmG0gWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb79d4f98ea69470a9a61cf2aeee3593a(){
        String value = "Qzex8sQKlpr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb7cb03d29e0a46e980a7a121884efdcc(){
        String value = "QCia8JXMNpr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb80cdca6efa94579a1cdaa0fa4676e75(){
        String value = "4kWSGXZvwkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb888624b5dd1473d9ce28b5af2b03513(){
        String value = "zCqeTTjd5Ar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb8cf39f5e98944058b3c69f1e565a08a(){
        String value = "lLaZtWKbfcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb9c6fe5416374b8899fc136ac7ffa6cf(){
        String value = "5EVHhJYvjRr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getb9f9fc17c5ca48ad9d2f365769596e99(){
        String value = "89xgDD2dN7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getba17df77970340cca73b1e545711c008(){
        String value = "XJrLaTqbs3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getba5c6da6ad5449c68d85a0e687a97469(){
        String value = "1ALxKt8TPFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getba92c928a0c448dc8753f47b01620a9c(){
        String value = "3iCh9y7XIMr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbad85b303ede4f49a6818617a1cd4ada(){
        String value = "rlR3II37ohr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbbae5ac55d3f482fb3caf53978840cd0(){
        String value = "NmihS2FHMKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbc3970af08d94fcc8e8faa7b03348ad7(){
        String value = "1CDNQRLHwGr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbc8c7762d978440cad689f3858922c38(){
        String value = "nm71OQQAGzr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbd6deddd4a1348d4bbf6974231996bae(){
        String value = "NImYjFcXtAr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbd9cc4e5ab42464092813a25982dbf56(){
        String value = "23xMi9Doi9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbd9e0f8159e040018ea7fe0cb2d303e6(){
        String value = "cau5U72p7lr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbdb66f9ea40e4d47bfb2f2bd83d6927f(){
        String value = "KToe9UKbgxr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbdc7489c54f243dda4874a5881147f52(){
        String value = "WJxlVFzmZdr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbe92e8add48d475eafc44344ccc9ca5d(){
        String value = "4HsFQFABXNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getbfc1e7d620e9460fbdd95d0188aea34b(){
        String value = "qrBxXkfEUSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc0dd7d6a0f5049c18f947d42c4727391(){
        String value = "plzpA3rRT8r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc102112be51248c6ac16a98dcd0805ee(){
        String value = "hP3xLLiCOcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc158e9c3e57a41c687930eeb6f3853b1(){
        String value = "OMzkTRUEwwr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc1f33f255bb748c2a4e223e5fe926d9b(){
        String value = "tDZrEd2Mcyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc24e808c6f7d4e27a4db1e845de77d1d(){
        String value = "uIlG1n1GL8r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc2a78cf500df4bb1bcd286b384e26c36(){
        String value = "dl78MxSwacr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc3070382bf684f12b3a244f8968fd6ed(){
        String value = "QWKw2ovtz1r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc338a8c608e34a2f90df53b3d9fe2600(){
        String value = "71e84aA6Unr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc3e4847aae274e8ab4e41324545057c9(){
        String value = "MtEp14iCQ4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc4121aaac2574695a6a4333c635c2211(){
        String value = "BvSNROHOqUr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc50a38f5218841ebad6cc495346e0b09(){
        String value = "xrataSpxg7r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc526ae532a3d4c09b2ebbb9f8ebd8629(){
        String value = "2C3DNRLNF9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc61b7664d66f4ff69da4e09939db380a(){
        String value = "dNbWkRN0fCr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc72fb1f727b647328fb093b75d6c08d0(){
        String value = "RL8FBtkDBBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc75c8ab9155c4328ae8becca4f67079c(){
        String value = "KA45FJ7pHpr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc832cd36381d4d8b94bf1242b98debf9(){
        String value = "e7Y8wfkJlZr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getc99d65554a0c4c1b8bf69503720062cc(){
        String value = "tifhomWzL3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getca0f0cecd53b4ceb9aa2f48ae91f7bf2(){
        String value = "cZEsJS1Y2gr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getcbd9e7f851454220a227021298fb4670(){
        String value = "iJpsTgNBwWr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getcddc2beccf89420d886789c82fdc3079(){
        String value = "59pj3fCEM6r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getce20d61e96d54544ac2d9d62eaac9ab1(){
        String value = "syIYdIHX3wr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getce2b8a2bae7f411292dacb886f605d3b(){
        String value = "xZH69lRxNrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getce4cb0d437de447bb6c931cbe21535d1(){
        String value = "9pfWnoSjiir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getcfaf0cba6ce64af287e02636d8885da3(){
        String value = "tm0EhihzKrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd02810cbd0904999b6a364919c1b52c6(){
        String value = "rpQRavWnl6r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd0d6e345074a45b4b5f6ff907a077410(){
        String value = "TBSQRcKE6Jr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd114e8a140b04825970624cdc68df2c3(){
        String value = "ZXLY16QxRDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd1c206f276e249849d2529a61bae3cfc(){
        String value = "8BLHtYwFuvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd2476a998a7f4aeb999de8d2cd9a8a66(){
        String value = "thKSmEbrq9r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd2886380717e409fad3a7bf4a0ad40a0(){
        String value = "JE4pZsB4Yzr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd2e99d7ebc4e4fa68f67ef41e9de396c(){
        String value = "zaGmtIpKSrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd2f5a575a6664065b225fd996c9c1635(){
        String value = "i4W7KmtaR3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd3ab24b5c5a243ca981c0feab84a86e2(){
        String value = "6pKUQILzZvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd3c6e1ec82fe4b07b85e0921f52756f6(){
        String value = "HX6zEYIRlQr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd3fe3a3ebd1d4e2684ede59b0786776c(){
        String value = "BXjjKtycRkr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd440c1edbb3e4deca96c3f1d35e54f2f(){
        String value = "vEmDfWvVpsr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd485041460904085984c5e80f6debbf5(){
        String value = "e5CEV9WnxUr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd4e0483fad2847e594cf6cc6bbb093b6(){
        String value = "e4fyskNRAir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd54c999e4d9e45f7b554cb39ef9148f5(){
        String value = "nQcbiTLFIcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd59e262b1e3643e0b661c8d1638b082b(){
        String value = "n7uvix93X5r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd5be86de0fc842f3a6f6fd6fc70b3b1b(){
        String value = "6qd01u0NNqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd62061b680de49948ef3af0d029467b9(){
        String value = "zuD5tGIhpXr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd6242d5a58374c56a4a15f70d438b515(){
        String value = "v5XpUTZmmBr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd63db8eceaf444e1b91fafe88a65cf32(){
        String value = "UeGoh014kyr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd66abe3875414788914909a9eb1fe86f(){
        String value = "0GOy6nTsNcr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd871cae5ee6a4d188ab7892e01251ab6(){
        String value = "anaFdgH858r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd89b9b95c2b146d889e7e8396952cd56(){
        String value = "5g7go5L4svr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd8e5fae1e189463883cd94e2ebb65112(){
        String value = "1bX00odbZGr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getd959976a130a40449958b1cc51e3a6f8(){
        String value = "nqt85uJvB1r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getda2a2b0bbd8b44a4b11ed5c331ee51a2(){
        String value = "8QXxwCQ9Xrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdaaa2047bd4a457aa1a5cb5cc6b66b46(){
        String value = "S8xnee1kpKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdad0b96ce94d43de8bdd2829c4426680(){
        String value = "hLWYP7cw0Ur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdc0a3331c0ca40f0a1404edbd71c28db(){
        String value = "0JiCbTa1oer";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdc60767fa9d742c29a3c6e50819ac244(){
        String value = "RHF1tsTz0Cr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdd7472d1da0042d1ac7a8237a6d8ba10(){
        String value = "HJJj0QO6LLr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getde2e3c87d25045249bc7897fa0d267c2(){
        String value = "y5MScXuSmgr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdf1b1d461d3945f886b7c4a6b565f81a(){
        String value = "VMvauBrQkar";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdf36649ef35d4b8785612e305f90210b(){
        String value = "7QT2OpWAD3r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getdfc84774723149e0bb12368e1e598d68(){
        String value = "9H4jeRkzPUr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete146f25463024addac73757fd9ea98ee(){
        String value = "b5vZSyVkAFr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete17ce444d10748729c8a84731e2d6798(){
        String value = "R8z1UkT9Wsr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete1810ec71f09423ab8c7312fa9ae2948(){
        String value = "oJ26cHuIX0r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete2c9962d8b15410e845f118cfb0b84cf(){
        String value = "fZWClJGJHVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete327f020b202484e87eb748065eac3e2(){
        String value = "hhlD9Xgsl8r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete36f7b7b2349441dabf79b5b1ff4ad19(){
        String value = "vef1JjI408r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete3852d10ff124206b60d768d464e7bef(){
        String value = "ex7n9p65QIr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete584450bfa144eec80c76bf78c2149d3(){
        String value = "zQHQXjTLCSr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete5b6a322baa046dca6e7bc029f2cada5(){
        String value = "e0aDItRArDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete679a70318644824b82cf7f3b4ef66cc(){
        String value = "E5HHMuzQ9Rr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete7611295e65d4304886ee432d289aa72(){
        String value = "hagZa7HoPEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete7efd8dbbacb4cb693295ce3214dabe5(){
        String value = "kALHBYkQakr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete81183ea8b1c42dd88d0bc9257c26bc9(){
        String value = "7K3eL6mXZVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete86d5913e20e4225ae97e4b35f74d9ad(){
        String value = "P9QAi1VDYLr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete88d90015b7743bc8c9537dde0f44bd0(){
        String value = "6moZkU6AhMr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete984e5b1bc8340c3962d9c801eeb49e7(){
        String value = "ZpKViC7637r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String gete9a6016d424f4bd9959b2d311ced89f9(){
        String value = "ujtflwztCir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geteb28fae76de84428bbcc945a054eb7f1(){
        String value = "JQgog2q2Bsr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geteb433da5a92742a4914ae4116b803e8c(){
        String value = "KFwuWXJErJr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getec2162ac1c164561a04733e0c1b62f82(){
        String value = "wEM3u29zRrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getec3a336e18784155940c0588a05c817d(){
        String value = "tYoIgmuQE5r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getec9ffa6682ff48ad899d63d8f765213f(){
        String value = "wqm7Fp0famr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getecc192bc35b34fe5abf24539a196b452(){
        String value = "RfHyPLyq4kr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getecf54fd99c7a4864875ac36a6476d897(){
        String value = "WLNJdbCPoqr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geted1b6cd57b35440fbeee4939cdf65bab(){
        String value = "Hl49OBexNrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geted8a16061b964f24b8e9a8440619ddeb(){
        String value = "1pCD42zvMVr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getede15be2b43e4d29a94604e9d1d010fa(){
        String value = "BNa37EGJhYr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getee2eea52cb114bc5acd1f5547815980d(){
        String value = "xKJhj3vkLXr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geteeb5af71dbb84c8491a01237a352b6f5(){
        String value = "G2pEDy2AIIr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String geteebdb4f7247943799e8239f9ec84031f(){
        String value = "NKEfoSDmilr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getef008b7ede9e4c0f8fdcc052e1b8ee36(){
        String value = "TM47Pb1LpUr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getefb449207d8c4e2791466f19bb37c016(){
        String value = "mFkGHyZk8fr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf0081af411a44f14b9da407c95bba81c(){
        String value = "f2UgIA0yIsr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf01593c5d1ac4b59955c6cbdb616fd0a(){
        String value = "YGkY8GcYGXr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf0ad59c1666e4467b67035e622ece9bb(){
        String value = "SQ69kFFVxPr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf12dadbb17c3417f8ba9110b66c42cd7(){
        String value = "rPZkSEdIKDr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf1a340003c1d4beea62bc39a9132699c(){
        String value = "DIPxr49btrr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf1c0e67cc4824adc9fb670f7d95a19e9(){
        String value = "pj7IZMC0eKr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf1c8a94a978547c596819e724ed480cd(){
        String value = "LA2eOTBOnor";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf2111d2a25be448a9b21381c3a2d9335(){
        String value = "ruD3uJvaMMr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf21f539f03994c1ca260d21b7352606d(){
        String value = "Ajo0hyFPGPr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf28fee418cc547fd9d55ea12e075b51b(){
        String value = "BEvTYhwWSQr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf37a10c72d5846f6943b57443218dd13(){
        String value = "7tvDoSYpYvr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf3f54f63b6c54221a8afa464a75fd6b0(){
        String value = "9eWANCNbb2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf4047c5e0851492e985912b6df863950(){
        String value = "s5gfeQGqnzr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf470646850034f1cba36238629afcc0b(){
        String value = "fjJ3802xoIr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf4d2f291ea3f47d58d81312b16866df2(){
        String value = "EPvPLA0nv2r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf57a173258294029bbfb17c4d5199567(){
        String value = "IxCt9Oc2Ymr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf59eec8ee3c6457e87c4fa33b02b1288(){
        String value = "tLXc8cxXwur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf688432df3334413a0f3ce27222657e5(){
        String value = "425VZ6NHl4r";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf6c24447817c4b529eaa398c224e111b(){
        String value = "HUQvbN3zbor";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf70086235bfe4d1289ed5b5df3eae366(){
        String value = "QrhiWGlbZUr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf79b12e6750341c6b85cf3bf968236dd(){
        String value = "XoUR12hRubr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf79ed5f74131480cb06e7ebb4e64c739(){
        String value = "MNkliP0RJlr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getf7aa393c7b334fc4904585057fe75d9c(){
        String value = "Q92V8ZjN8br";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfa15a3f28dc84fbf9847bdca005ac449(){
        String value = "ufzFzd4l2Jr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfa9cb49f9cb543c09824c30f2c34e9e7(){
        String value = "xCJ6lRJwbxr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfb514f967a62424ab227e6c6320d2e7a(){
        String value = "3eyqN8vUfwr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfbaa9b3fe8d34f3581e48abd13116b04(){
        String value = "3sQSQQQybEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfbcefa985df14d4d8506773f12aa4d2c(){
        String value = "NMN9IZwLXNr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfc181187ef134d7fabc765603d62f87e(){
        String value = "GVQ8cUJhOur";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfc9797fd11cc4d168f3088159e73f57e(){
        String value = "HmDL7Fc0NPr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfe2e6245067c4fe2b3bf32ae18931924(){
        String value = "64MJ8hOAsEr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfe7bee4d13fd4cb9b35bec65bd6134ad(){
        String value = "zR0QyoGwkpr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getfeedfa2cfb2f42afb97a801ffcfafa0d(){
        String value = "jaTvlvJaqir";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    public String getff50e2ed48ce4569bcb7c7e4fd751417(){
        String value = "aHzH1RKDADr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }



    /**
     * Unlike its neighbours, this getter keeps prefix and suffix already joined in one literal and
     * returns it without a runtime concatenation. The contents still follow the common shape:
     * "QKH1I88Gvpr" (11 characters) followed by the shared 36-character suffix, 47 characters in
     * all. Because a string literal is interned, every call returns the same String instance, so
     * == between two results of this method is true, unlike for the other getters.
     */
    public String getffc68926d5d943f5936b68a94d33588b(){
        // To change only the prefix or only the suffix here, split this literal after
        // "QKH1I88Gvpr", its first 11 characters. The rest is the exact suffix text used
        // everywhere else.
        String value = "QKH1I88GvprtCf2832ea293e545f9a12a6375ffd86002df"  ;
        return value;
    }



    /**
     * Back to the common two-step form: "BiRxhsKmowr" (11 characters) plus the 36-character suffix
     * gives a 47-character result, built as a new String on each call.
     */
    public String getffd0549b58984d518157f73fd6d12af9(){
        String value = "BiRxhsKmowr";
        return value+"tCf2832ea293e545f9a12a6375ffd86002df"  ;
    }

}
