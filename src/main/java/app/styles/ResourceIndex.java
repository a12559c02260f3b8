/*
 * Maps attribute ids into fixed int arrays and names positions inside them with int index
 * constants, so that code reads one attribute id as array[index]. For example,
 * textViewAttrs[textViewLineHeight] is textViewAttrs[2], which holds 2130969265. Every member is a
 * static final field set when the class initializes, so there are no methods, no instance state
 * and no call order to keep. An index constant is tied to an array only by how callers pair the
 * two. The same id can sit at different positions in different arrays, and an index not below the
 * array's length throws ArrayIndexOutOfBoundsException.
 */
package app.styles;

/**
 * Declared final, so no subclass can add or shadow members. No constructor is written, so Java
 * supplies a public no-argument one, and an instance would carry no state because every field is
 * static. Members are reached through the class name, as in ResourceIndex.textViewAttrs.
 */
public final class ResourceIndex
{
   
   // Index constants into the attribute arrays below
   
   public static final int constIndex001=34;
   /**
    * Index 0 is in range for every array here except the two empty ones, styleableIds004 and
    * styleableIds014. Their length is 0, so reading [0] from either throws
    * ArrayIndexOutOfBoundsException instead of returning a value.
    */
   public static final int constIndex002=0;
   /**
    * Each int here is a compile-time constant, so javac copies its value into every class that
    * reads it. After a value changes, classes compiled against the old value keep reading the old
    * position until they are recompiled. The arrays below are not inlined this way; readers always
    * see the current array object.
    */
   public static final int constIndex003=8;
   public static final int constIndex004=23;
   public static final int constIndex005=19;
   public static final int constIndex006=1;
   public static final int constIndex007=6;
   public static final int constIndex008=3;
   /**
    * Equal values, such as this 3 and constIndex008's 3, do not clash, because each constant
    * counts positions in whatever array it is used with. The same number can give different ids:
    * index 3 reads 2130968863 from styleableIds001 but 2130968964 from styleableIds011.
    */
   public static final int constIndex330=3;
   public static final int constIndex010=1;
   public static final int constIndex011=26;
   public static final int constIndex012=29;
   public static final int constIndex013=3;
   public static final int constIndex014=20;
   public static final int constIndex015=1;
   public static final int constIndex331=7;
   public static final int constIndex017=5;
   /**
    * Index 9 needs an array of at least 10 entries. styleableIds021 has 9 entries, so 9 is one
    * past its end and throws. styleableIds020, with 12 entries, returns 2130969417 at index 9.
    */
   public static final int constIndex018=9;
   public static final int constIndex019=23;
   public static final int constIndex020=3;
   public static final int constIndex021=21;
   public static final int constIndex022=11;
   public static final int constIndex023=3;
   public static final int constIndex024=19;
   public static final int constIndex025=8;
   /**
    * At 66 this is the largest index constant here. It is the last position of the 67-entry
    * styleableIds130, where it reads 2130969617. It throws against any array of 66 or fewer
    * entries, such as the 42-entry styleableIds029.
    */
   public static final int constIndex026=66;
   public static final int constIndex027=1;
   public static final int constIndex028=5;
   public static final int constIndex029=0;
   public static final int constIndex332=12;
   public static final int constIndex031=18;
   public static final int constIndex032=6;
   public static final int constIndex033=7;
   public static final int constIndex034=9;
   public static final int constIndex035=6;
   public static final int constIndex036=13;
   public static final int constIndex037=5;
   public static final int constIndex038=3;
   public static final int constIndex039=4;
   /**
    * Index 31 fits styleableIds029, whose 42 entries run from 0 to 41, and reads 2130968797 there.
    * It is past the end of styleableIds001, whose 29 entries stop at index 28.
    */
   public static final int constIndex040=31;
   public static final int constIndex333=0;
   public static final int constIndex042=37;
   public static final int constIndex043=41;
   public static final int constIndex044=9;
   public static final int constIndex045=0;
   public static final int constIndex046=5;
   public static final int constIndex047=36;
   public static final int constIndex048=10;
   public static final int constIndex049=0;
   public static final int constIndex050=0;
   /**
    * Index 65 reads 2130969616 from styleableIds130, one position before its last entry. Longer
    * arrays such as styleableIds019 and styleableIds038 also accept 65, but neither holds
    * 2130969616, so pairing this index with them returns a different id.
    */
   public static final int constIndex051=65;
   public static final int constIndex052=10;
   /**
    * Index 54 reads 2130969467 from styleableIds130. The same index throws against
    * styleableIds029, whose last index is 41, so the array chosen decides between a value and an
    * exception.
    */
   public static final int constIndex053=54;
   public static final int constIndex054=15;
   public static final int constIndex055=0;
   public static final int constIndex056=0;
   public static final int constIndex057=39;
   public static final int constIndex058=2;
   public static final int constIndex059=22;
   public static final int constIndex060=7;
   public static final int constIndex334=44;
   public static final int constIndex062=32;
   public static final int constIndex063=6;
   public static final int constIndex064=2;
   public static final int constIndex065=4;
   public static final int constIndex066=4;
   public static final int constIndex067=10;
   public static final int constIndex068=6;
   public static final int constIndex069=6;
   public static final int constIndex070=5;
   public static final int constIndex071=5;
   public static final int constIndex072=59;
   /**
    * textViewAttrs[1] is 16844159. textAppearanceAttrs also holds 16844159 at index 1, which is
    * why textAppearanceAndroidLineHeight has the same value. The numbers match because the id
    * shares a position in both arrays, not because one array stands for the other.
    */
   public static final int textViewAndroidLineHeight=1;
   public static final int constIndex074=15;
   public static final int constIndex075=1;
   public static final int constIndex076=1;
   public static final int constIndex077=37;
   public static final int constIndex078=14;
   public static final int constIndex079=4;
   public static final int constIndex080=46;
   public static final int constIndex081=41;
   public static final int constIndex082=9;
   public static final int constIndex083=11;
   public static final int constIndex084=6;
   public static final int constIndex085=1;
   public static final int constIndex086=0;
   public static final int constIndex087=2;
   public static final int constIndex088=8;
   public static final int constIndex089=9;
   public static final int constIndex090=8;
   /**
    * Index 60 is in range only for arrays of at least 61 entries. In styleableIds130 it reads
    * 2130969583, and against the 42-entry styleableIds029 it throws.
    */
   public static final int constIndex091=60;
   public static final int constIndex092=2;
   public static final int constIndex093=11;
   public static final int constIndex094=9;
   public static final int constIndex095=42;
   public static final int constIndex096=19;
   public static final int constIndex097=2;
   public static final int constIndex098=2;
   public static final int constIndex099=10;
   public static final int constIndex100=13;
   public static final int constIndex101=5;
   public static final int constIndex102=2;
   public static final int constIndex103=1;
   public static final int constIndex104=5;
   public static final int constIndex105=10;
   public static final int constIndex106=29;
   public static final int constIndex107=11;
   public static final int constIndex108=53;
   public static final int constIndex109=40;
   public static final int constIndex110=5;
   public static final int constIndex111=9;
   /**
    * textAppearanceAttrs[2] gives 2130969265. textViewLineHeight is also 2 and textViewAttrs[2]
    * holds the same id, so both line-height lookups resolve to one id. If that id moves in one
    * array, only that array's constant has to change.
    */
   public static final int textAppearanceLineHeight=2;
   public static final int constIndex113=6;
   public static final int constIndex114=2;
   public static final int constIndex115=24;
   public static final int constIndex335=35;
   public static final int constIndex117=4;
   public static final int constIndex118=24;
   public static final int constIndex119=0;
   public static final int constIndex120=47;
   public static final int constIndex121=11;
   public static final int constIndex122=12;
   public static final int constIndex123=1;
   public static final int constIndex124=32;
   public static final int constIndex125=9;
   public static final int constIndex126=18;
   public static final int constIndex127=3;
   public static final int constIndex128=5;
   public static final int constIndex129=3;
   public static final int constIndex130=24;
   public static final int constIndex131=0;
   public static final int constIndex132=8;
   /**
    * styleableIds141 has exactly 17 entries, indices 0 to 16, so index 17 is one past its end and
    * throws there. Index 17 reads 2130968930 from styleableIds001, whose 29 entries reach index
    * 28.
    */
   public static final int constIndex133=17;
   public static final int constIndex134=7;
   public static final int constIndex135=6;
   public static final int constIndex136=13;
   public static final int constIndex137=4;
   public static final int constIndex138=16;
   public static final int constIndex139=16;
   public static final int constIndex140=4;
   public static final int constIndex141=4;
   public static final int constIndex142=18;
   public static final int constIndex143=8;
   public static final int constIndex144=30;
   public static final int constIndex145=15;
   public static final int constIndex146=27;
   public static final int constIndex147=3;
   public static final int constIndex148=25;
   public static final int constIndex149=9;
   public static final int constIndex150=21;
   public static final int constIndex151=10;
   public static final int constIndex152=0;
   public static final int constIndex153=27;
   /**
    * Index 50 reads 2130969443 from styleableIds130. It throws against styleableIds029, the
    * 42-entry array, and against any other array with 50 or fewer entries.
    */
   public static final int constIndex154=50;
   public static final int constIndex155=13;
   public static final int constIndex156=8;
   public static final int constIndex157=33;
   public static final int constIndex158=40;
   public static final int constIndex159=4;
   public static final int constIndex160=14;
   public static final int constIndex161=8;
   public static final int constIndex162=7;
   public static final int constIndex163=0;
   public static final int constIndex164=3;
   public static final int constIndex165=33;
   public static final int constIndex166=14;
   public static final int constIndex167=32;
   public static final int constIndex168=15;
   public static final int constIndex169=17;
   public static final int constIndex170=2;
   /**
    * Index 63 reads 2130969586 from styleableIds130. Only arrays longer than 63 entries accept it,
    * and styleableIds130, at 67, leaves room for just three positions after it.
    */
   public static final int constIndex171=63;
   public static final int constIndex172=23;
   public static final int constIndex173=22;
   public static final int constIndex174=49;
   public static final int constIndex175=6;
   public static final int constIndex176=21;
   public static final int constIndex177=27;
   public static final int constIndex178=0;
   public static final int constIndex179=20;
   public static final int constIndex180=7;
   public static final int constIndex181=11;
   public static final int constIndex182=2;
   public static final int constIndex183=36;
   public static final int constIndex184=8;
   public static final int constIndex185=4;
   public static final int constIndex186=12;
   public static final int constIndex187=6;
   public static final int constIndex188=7;
   public static final int constIndex189=25;
   public static final int constIndex190=1;
   public static final int constIndex191=15;
   public static final int constIndex192=0;
   /**
    * Index 45 is past the end of styleableIds029, whose last index is 41. It is in range for
    * styleableIds130, where it reads 2130969094.
    */
   public static final int constIndex193=45;
   public static final int constIndex194=1;
   public static final int constIndex195=11;
   public static final int constIndex196=1;
   public static final int constIndex336=25;
   public static final int constIndex198=0;
   public static final int constIndex199=8;
   public static final int constIndex200=5;
   public static final int constIndex201=7;
   public static final int constIndex202=0;
   public static final int constIndex203=2;
   public static final int constIndex204=0;
   public static final int constIndex205=16;
   public static final int constIndex206=0;
   public static final int constIndex207=33;
   public static final int constIndex208=16;
   public static final int constIndex209=34;
   public static final int constIndex210=0;
   public static final int constIndex211=12;
   public static final int constIndex212=1;
   public static final int constIndex213=12;
   public static final int constIndex214=19;
   public static final int constIndex215=55;
   public static final int constIndex216=1;
   public static final int constIndex217=9;
   public static final int constIndex218=1;
   public static final int constIndex219=3;
   public static final int constIndex220=2;
   public static final int constIndex221=4;
   /**
    * textViewAttrs[0] is 16842804. textAppearanceAttrs[0] is 16843958, so using this index against
    * the other text array returns a different id with no error raised.
    */
   public static final int textViewTextAppearance=0;
   public static final int constIndex223=18;
   public static final int constIndex224=1;
   public static final int constIndex225=28;
   public static final int constIndex226=62;
   public static final int constIndex227=0;
   public static final int constIndex228=0;
   public static final int constIndex229=30;
   public static final int constIndex230=2;
   public static final int constIndex231=6;
   public static final int constIndex232=4;
   public static final int constIndex233=3;
   public static final int constIndex234=23;
   public static final int constIndex235=1;
   /**
    * Index 16 is one past the end of the 16-entry arrays styleableIds022 and styleableIds128. It
    * is the last position of the 17-entry styleableIds141, where it reads 2130969802.
    */
   public static final int constIndex236=16;
   public static final int constIndex237=1;
   public static final int constIndex238=4;
   public static final int constIndex239=19;
   public static final int constIndex240=19;
   public static final int constIndex241=14;
   public static final int constIndex242=7;
   public static final int constIndex243=1;
   public static final int constIndex244=31;
   /**
    * Paired with textViewAttrs this reads 2130969265. textAppearanceAttrs returns the same id at
    * index 2, but index 0 differs between the two arrays, so only positions 1 and 2 are
    * interchangeable between them.
    */
   public static final int textViewLineHeight=2;
   public static final int constIndex246=0;
   public static final int constIndex247=14;
   public static final int constIndex248=2;
   public static final int constIndex249=8;
   public static final int constIndex250=20;
   public static final int constIndex251=13;
   public static final int constIndex252=1;
   public static final int constIndex253=0;
   public static final int constIndex254=9;
   public static final int constIndex255=2;
   public static final int constIndex256=17;
   public static final int constIndex257=10;
   public static final int constIndex258=34;
   public static final int constIndex337=15;
   public static final int constIndex260=21;
   public static final int constIndex261=28;
   public static final int constIndex262=35;
   public static final int constIndex263=7;
   /**
    * textAppearanceAttrs[1] is 16844159. No int constant whose name starts with textAppearance has
    * the value 0, so reading 16843958 at index 0 of textAppearanceAttrs takes a literal 0 or one
    * of the numbered constants equal to 0.
    */
   public static final int textAppearanceAndroidLineHeight=1;
   public static final int constIndex265=2;
   public static final int constIndex266=9;
   public static final int constIndex267=8;
   public static final int constIndex268=24;
   public static final int constIndex269=7;
   public static final int constIndex270=51;
   public static final int constIndex271=10;
   public static final int constIndex272=18;
   public static final int constIndex273=25;
   public static final int constIndex274=9;
   public static final int constIndex275=1;
   public static final int constIndex276=2;
   public static final int constIndex277=2;
   public static final int constIndex278=61;
   public static final int constIndex279=4;
   public static final int constIndex280=0;
   /**
    * Index 48 reads 2130969441 from styleableIds130. Against the 42-entry styleableIds029 it
    * throws, because that array ends at index 41.
    */
   public static final int constIndex281=48;
   public static final int constIndex282=7;
   public static final int constIndex283=2;
   public static final int constIndex284=13;
   public static final int constIndex285=22;
   public static final int constIndex286=3;
   public static final int constIndex287=1;
   public static final int constIndex288=1;
   public static final int constIndex289=16;
   public static final int constIndex290=30;
   public static final int constIndex291=1;
   public static final int constIndex292=21;
   public static final int constIndex293=26;
   public static final int constIndex294=43;
   public static final int constIndex295=2;
   public static final int constIndex296=3;
   public static final int constIndex297=0;
   public static final int constIndex298=7;
   public static final int constIndex338=52;
   public static final int constIndex300=5;
   public static final int constIndex301=5;
   /**
    * Index 64 reads 2130969615 from styleableIds130, the first of the three ids on that array's
    * last row. Any array of 64 or fewer entries rejects it.
    */
   public static final int constIndex302=64;
   public static final int constIndex303=17;
   public static final int constIndex304=0;
   public static final int constIndex305=4;
   public static final int constIndex306=31;
   public static final int constIndex339=3;
   public static final int constIndex308=38;
   public static final int constIndex309=12;
   public static final int constIndex310=8;
   /**
    * Index 56 reads 2130969469 from styleableIds130. That id also appears in styleableIds130 right
    * after 2130969468, so a constant one lower, 55, reads 2130969468 instead.
    */
   public static final int constIndex311=56;
   public static final int constIndex312=26;
   public static final int constIndex313=0;
   public static final int constIndex314=10;
   public static final int constIndex315=1;
   public static final int constIndex316=12;
   public static final int constIndex317=20;
   public static final int constIndex318=17;
   public static final int constIndex319=20;
   public static final int constIndex320=14;
   public static final int constIndex321=39;
   public static final int constIndex322=7;
   public static final int constIndex323=6;
   public static final int constIndex324=0;
   public static final int constIndex325=8;
   public static final int constIndex326=14;
   public static final int constIndex327=20;
   public static final int constIndex328=22;
   /**
    * Index 6 is the last valid position of the 7-entry arrays styleableIds017 and styleableIds030,
    * reading 16843667 and 2130969548 respectively. In the 6-entry styleableIds005 it is one past
    * the end and throws.
    */
   public static final int constIndex329=6;
   
   // Attribute resource id arrays

   public static final int[] styleableIds001= {
         2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
         2130968868, 2130968907, 2130968929, 2130968930, 2130968964, 2130969082, 2130969089, 2130969095,
         2130969096, 2130969100, 2130969130, 2130969153, 2130969283, 2130969410, 2130969465, 2130969473,
         2130969474, 2130969607, 2130969611, 2130969747, 2130969761
         };

   /**
    * A one-entry array, so only index 0 is valid, giving 16842931. The final keyword fixes only
    * the reference: the elements live in one shared array object, so a write to an element is seen
    * by every reader of this field. The same id is at index 0 of styleableIds043 and
    * styleableIds068 as well.
    */
   public static final int[] styleableIds002= {
         16842931
         };

   /**
    * Only index 0 is valid. The id 16843071 sits at index 0 here and in styleableIds027, but at
    * index 11 in styleableIds038, so an index constant works only with the array it was counted
    * against.
    */
   public static final int[] styleableIds003= {
         16843071
         };

   /**
    * An array with no entries. Its length is 0, so a loop over it runs no iterations and every
    * index, including 0, throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] styleableIds004= {
          
         };

   /**
    * Six entries. Indices 0 and 1 hold the same ids as styleableIds001 (2130968648 and
    * 2130968655), but at index 2 this array holds 2130968798 where styleableIds001 holds
    * 2130968656, so the two stop lining up from there.
    */
   public static final int[] styleableIds005= {
         2130968648, 2130968655, 2130968798, 2130969082, 2130969611, 2130969761
         };

   public static final int[] styleableIds006= {
         2130968990, 2130969136
         };

   public static final int[] styleableIds007= {
         16842994, 2130968712, 2130968715, 2130969272, 2130969273, 2130969405, 2130969540,
         2130969546
         };

   /**
    * Holds the same six ids, in the same order, as styleableIds121. Any index valid for one reads
    * the same id from the other. They are still two separate array objects, so a write to one
    * element is not seen through the other field.
    */
   public static final int[] styleableIds008= {
         16843036, 16843156, 16843157, 16843158, 16843532, 16843533
         };

   /**
    * 16843161 sits at index 1 here but at index 0 in styleableIds010 and styleableIds122. Reading
    * index 0 from this array instead gives 16842960.
    */
   public static final int[] styleableIds009= {
         16842960, 16843161
         };

   public static final int[] styleableIds010= {
         16843161, 16843849, 16843850, 16843851
         };

   /**
    * 2130968964 is at index 3 here. It is at index 12 in styleableIds001, index 1 in
    * styleableIds022 and styleableIds047, and index 0 in styleableIds046, so one shared id needs a
    * different index per array.
    */
   public static final int[] styleableIds011= {
         16842964, 16843919, 16844096, 2130968964, 2130968991, 2130969262, 2130969263, 2130969597
         };

   public static final int[] styleableIds012= {
         2130969588, 2130969589, 2130969593, 2130969594
         };

   public static final int[] styleableIds013= {
         2130969258, 2130969259, 2130969260
         };

   /**
    * A second empty array. Like styleableIds004 it has length 0, so no index constant is valid for
    * it and iterating over it does nothing.
    */
   public static final int[] styleableIds014= {
          
         };

   public static final int[] styleableIds015= {
         16843033, 2130969578, 2130969744, 2130969745
         };

   public static final int[] styleableIds016= {
         16843074, 2130969740, 2130969741, 2130969742
         };

   public static final int[] styleableIds017= {
         16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
         };

   /**
    * 22 entries, indices 0 to 21. 16842804 is at index 0 as in textViewAttrs, but 2130969265 is at
    * index 19 here rather than at index 2, so textViewLineHeight does not apply to this array.
    */
   public static final int[] styleableIds018= {
         16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945,
         2130968946, 2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968,
         2130969024, 2130969060, 2130969069, 2130969186, 2130969265, 2130969657, 2130969712
         };

   /**
    * Long enough that every index constant here, the largest being 66, is in range. It starts with
    * 16842839 at index 0 and 16842926 at index 1, ahead of the larger ids.
    */
   public static final int[] styleableIds019= {
         16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
         2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
         2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
         2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
         2130968610, 2130968611, 2130968619, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641,
         2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718,
         2130968744, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817,
         2130968818, 2130968836, 2130968838, 2130968849, 2130968878, 2130968926, 2130968927, 2130968928,
         2130968932, 2130968937, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130969095,
         2130969124, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275, 2130969276,
         2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969436, 2130969437,
         2130969438, 2130969464, 2130969466, 2130969481, 2130969483, 2130969484, 2130969485, 2130969512,
         2130969515, 2130969516, 2130969517, 2130969566, 2130969567, 2130969622, 2130969680, 2130969682,
         2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969700, 2130969701,
         2130969767, 2130969768, 2130969770, 2130969771, 2130969807, 2130969821, 2130969822, 2130969823,
         2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830
         };

   /**
    * 12 entries, so valid indices run from 0 to 11. Index 9 reads 2130969417 and index 11 reads
    * 2130969806.
    */
   public static final int[] styleableIds020= {
         2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969097,
         2130969098, 2130969336, 2130969417, 2130969805, 2130969806 } ;

   public static final int[] styleableIds021= {
         16843065, 2130969087, 2130969131, 2130969349, 2130969533, 2130969535, 2130969779,
         2130969782, 2130969787
         };

   public static final int[] styleableIds022= {
         2130968657, 2130968964, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
         2130969013, 2130969014, 2130969090, 2130969344, 2130969409, 2130969429, 2130969431, 2130969432,
         2130969495
         };

   public static final int[] styleableIds023= {
         16843072, 2130969147
         };

   /**
    * Indices 13 to 19 hold the seven ids of styleableIds060 in the same order, so position k there
    * matches position k+13 here. For example, styleableIds060[0] and styleableIds024[13] are both
    * 2130969288.
    */
   public static final int[] styleableIds024= {
         16843039, 16843040, 16843840, 2130968657, 2130968672, 2130968673, 2130968674,
         2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130969075, 2130969288, 2130969289,
         2130969290, 2130969429, 2130969431, 2130969432, 2130969435, 2130969521, 2130969529
         };

   public static final int[] styleableIds025= {
         2130968625
         };

   public static final int[] styleableIds026= {
         2130969480, 2130969532
         };

   /**
    * 13 entries. Indices 8 to 12 hold 2130968869, 2130968870, 2130968872, 2130968873 and
    * 2130968875. styleableIds115 holds these ids at 0, 1, 3, 4 and 6, because it also lists
    * 2130968871 and 2130968874 between them.
    */
   public static final int[] styleableIds027= {
         16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
         2130968869, 2130968870, 2130968872, 2130968873, 2130968875
         };

   public static final int[] styleableIds028= {
         16843016, 2130968741, 2130968742, 2130968743
         };

   /**
    * 42 entries, so the highest valid index is 41, which reads 2130969717. Index constants of 42
    * or more throw against this array.
    */
   public static final int[] styleableIds029= {
         16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968747,
         2130968748, 2130968752, 2130968753, 2130968756, 2130968757, 2130968758, 2130968760, 2130968761,
         2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968771, 2130968772, 2130968773,
         2130968775, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797,
         2130968978, 2130969088, 2130969101, 2130969105, 2130969498, 2130969521, 2130969529, 2130969537,
         2130969702, 2130969717
         };

   public static final int[] styleableIds030= {
         2130968746, 2130968767, 2130968768, 2130968769, 2130969518, 2130969547, 2130969548
         };

   public static final int[] styleableIds031= {
         2130969132, 2130969134, 2130969135
         };

   public static final int[] styleableIds032= {
         2130968787, 2130968790
         };

   public static final int[] styleableIds033= {
         2130968788, 2130969319, 2130969519
         };

   /**
    * 24 entries, indices 0 to 23, and the last reads 2130969766. An index of 24 or more is out of
    * range here.
    */
   public static final int[] styleableIds034= {
         2130968802, 2130968803, 2130968804, 2130968876, 2130968993, 2130968994, 2130968995,
         2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969007, 2130969071, 2130969339,
         2130969506, 2130969508, 2130969598, 2130969747, 2130969749, 2130969750, 2130969757, 2130969760,
         2130969766
         };

   public static final int[] styleableIds035= {
         2130969196, 2130969197
         };

   public static final int[] styleableIds036= {
         16843173, 16843551, 16844359, 2130968626, 2130969182 } ;

   public static final int[] styleableIds037= {
         16843015, 2130968709, 2130968719, 2130968720 } ;

   /**
    * 16843071 is at index 11 here, though it is index 0 in styleableIds003 and styleableIds027.
    * The array is long enough for every index constant shown.
    */
   public static final int[] styleableIds038= {
         16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
         16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
         16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630,
         2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968858, 2130968859, 2130968944,
         2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
         2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056,
         2130969057, 2130969058, 2130969078, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
         2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
         2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
         2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
         2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
         2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
         2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
         2130969252, 2130969253, 2130969256, 2130969261, 2130969399, 2130969400, 2130969444, 2130969451,
         2130969457, 2130969475, 2130969476, 2130969477, 2130969790, 2130969792, 2130969794, 2130969812
         };

   /**
    * Shares its first id, 16842948, with styleableIds038, but holds 16842965 at index 1 where that
    * array holds 16842960. The ids that follow therefore do not line up position by position with
    * that array.
    */
   public static final int[] styleableIds039= {
         16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
         16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
         16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668,
         2130968740, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968855, 2130968858,
         2130968859, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
         2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055,
         2130969056, 2130969057, 2130969058, 2130969078, 2130969190, 2130969198, 2130969199, 2130969200,
         2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
         2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
         2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
         2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
         2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
         2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
         2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969261
         };

   public static final int[] styleableIds040= {
         2130968861, 2130969456
         };

   /**
    * Indices 0 to 12 match styleableIds038 entry for entry. At index 13 this array holds 16843189
    * where styleableIds038 holds 16843551, so an index from 13 onward must be counted for this
    * array itself.
    */
   public static final int[] styleableIds041= {
         16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
         16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
         16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
         2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968854, 2130968858,
         2130968859, 2130968924, 2130968944, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
         2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
         2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969078, 2130969198, 2130969199,
         2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
         2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
         2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
         2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
         2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241,
         2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
         2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969399, 2130969400, 2130969444,
         2130969451, 2130969457, 2130969477, 2130969792, 2130969794
         };

   public static final int[] styleableIds042= {
         2130969181, 2130969596
         };

   public static final int[] styleableIds043= {
         16842931, 2130969193, 2130969194, 2130969195, 2130969244, 2130969254, 2130969255
         };

   public static final int[] styleableIds044= {
         2130968639, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
         2130968908, 2130968909, 2130968910, 2130969346
         };

   public static final int[] styleableIds045= {
         2130968637, 2130968638, 2130968665, 2130968810, 2130968949, 2130969074, 2130969565,
         2130969725 } ;

   /**
    * Single entry: index 0 gives 2130968964, the same id that styleableIds011 keeps at index 3.
    */
   public static final int[] styleableIds046= {
         2130968964 } ;

   public static final int[] styleableIds047= {
         2130968801, 2130968964, 2130969001, 2130969088, 2130969537, 2130969541 } ;

   public static final int[] styleableIds048= {
         2130968670, 2130968671 } ;

   /**
    * 17 entries, indices 0 to 16. 2130969521 and 2130969529 sit at 13 and 14, the same pair that
    * styleableIds083 holds at 0 and 1.
    */
   public static final int[] styleableIds141= {
         16842766, 2130968657, 2130968658, 2130968684, 2130968964, 2130968978, 2130969015,
         2130969016, 2130969088, 2130969099, 2130969338, 2130969471, 2130969498, 2130969521, 2130969529,
         2130969537, 2130969802
         };

   /**
    * Single entry 2130968670, which is also index 0 of the two-entry styleableIds048, so index 0
    * returns the same id from either array, while index 1 is valid only for styleableIds048.
    */
   public static final int[] styleableIds050= {
         2130968670 } ;

   public static final int[] styleableIds143= {
         2130969164, 2130969266 } ;

   public static final int[] styleableIds052= {
         2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067
         };

   public static final int[] styleableIds053= {
         16844082, 16844083, 16844095, 16844143, 16844144, 2130969059, 2130969068, 2130969069,
         2130969070, 2130969799
         };

   public static final int[] styleableIds054= {
         16843017, 16843264, 2130969072
         };

   /**
    * 16842961 is at index 2 here but at index 1 in styleableIds056, because this array also holds
    * 16842960 between the shared ids.
    */
   public static final int[] styleableIds055= {
         16842755, 16842960, 16842961
         };

   public static final int[] styleableIds056= {
         16842755, 16842961
         };

   public static final int[] styleableIds057= {
         16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
         16844049, 16844050, 16844051
         };

   public static final int[] styleableIds058= {
         16843173, 16844052
         };

   public static final int[] styleableIds059= {
         2130968628, 2130968681, 2130968703, 2130968877, 2130968898, 2130969125, 2130969126, 2130969127,
         2130969128, 2130969427, 2130969500, 2130969501, 2130969503, 2130969814
         };

   /**
    * The seven ids here reappear at indices 13 to 19 of styleableIds024. Index 3 here gives
    * 2130969429, and styleableIds024 gives the same id at index 16.
    */
   public static final int[] styleableIds060= {
         2130969288, 2130969289, 2130969290, 2130969429, 2130969431, 2130969432, 2130969435 } ;

   public static final int[] styleableIds061= {
         16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
         16843560, 16843770, 16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969790, 2130969792,
         2130969794 } ;

   /**
    * Same length as styleableIds064, 21 entries, but from index 16 on the ids differ by one step.
    * For example, index 17 here reads 2130969817 and there reads 2130969816, so swapping the two
    * arrays returns the wrong id without an exception.
    */
   public static final int[] styleableIds062= {
         16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
         16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969792, 2130969794, 2130969816,
         2130969817, 2130969818, 2130969819, 2130969820
         };

   public static final int[] styleableIds063= {
         2130968900, 2130968944, 2130969073, 2130969179, 2130969401, 2130969444, 2130969446, 2130969447,
         2130969448, 2130969449, 2130969549, 2130969792
         };

   public static final int[] styleableIds064= {
         16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
         16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969792, 2130969794, 2130969815,
         2130969816, 2130969817, 2130969818, 2130969819
         };

   public static final int[] styleableIds065= {
         2130969073, 2130969401, 2130969402, 2130969403, 2130969419, 2130969421, 2130969422,
         2130969796, 2130969797, 2130969798, 2130969809, 2130969810, 2130969811 } ;

   /**
    * Starts with 16842948 like styleableIds038, styleableIds039 and styleableIds041, but index 1
    * here is 16842996, so positions after 0 follow this array's own order.
    */
   public static final int[] styleableIds066= {
         16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
         2130968666, 2130968667, 2130968668, 2130968740, 2130968858, 2130968859, 2130969078, 2130969198,
         2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
         2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
         2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
         2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
         2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
         2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248,
         2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969337,
         2130969341, 2130969348, 2130969352 } ;

   public static final int[] styleableIds144= {
         16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969342,
         2130969536 } ;

   public static final int[] styleableIds068= {
         16842931, 16842996, 16842997, 16843137
         };

   public static final int[] styleableIds069= {
         2130969129, 2130969133
         };

   /**
    * Two entries: index 0 gives 16843436 and index 1 gives 16843437. Any index constant above 1
    * throws here.
    */
   public static final int[] styleableIds070= {
         16843436, 16843437
         };

   public static final int[] styleableIds071= {
         2130968650, 2130968651, 2130968652, 2130968653
         };

   public static final int[] styleableIds072= {
         2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296
         };

   public static final int[] styleableIds073= {
         16843296, 16843916, 2130969542, 2130969543, 2130969544, 2130969545
         };

   /**
    * 22 entries, indices 0 to 21, and the last reads 2130969765. 2130968964 sits at index 9, a
    * different position from every other array shown holding it.
    */
   public static final int[] styleableIds074= {
         16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968885,
         2130968964, 2130969100, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969498,
         2130969521, 2130969529, 2130969599, 2130969600, 2130969765
         };

   public static final int[] styleableIds075= {
         2130968745, 2130969518, 2130969548
         };

   public static final int[] styleableIds076= {
         16843277, 2130968914, 2130968915, 2130968916, 2130968917, 2130969415, 2130969482,
         2130969831, 2130969832, 2130969833 } ;

   public static final int[] styleableIds077= {
         16843191, 16843192, 16843193, 16843194, 2130969145, 2130969157, 2130969158, 2130969165,
         2130969166, 2130969170 } ;

   public static final int[] styleableIds078= {
         16843237, 2130968724, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752,
         2130969498, 2130969521, 2130969529, 2130969590, 2130969599, 2130969600
         };

   public static final int[] styleableIds079= {
         16843015, 2130968709, 2130968711, 2130968713, 2130968714, 2130968719, 2130968739,
         2130968754, 2130968980, 2130968986, 2130969803 } ;

   public static final int[] styleableIds080= {
         2130969591, 2130969592 } ;

   public static final int[] styleableIds081= {
         2130968931, 2130968933, 2130968934, 2130968936, 2130969187 } ;

   public static final int[] styleableIds082= {
         2130968719, 2130969803 } ;

   /**
    * This pair also appears next to each other inside longer arrays: at 20 and 21 in
    * styleableIds024, at 37 and 38 in styleableIds029, and at 13 and 14 in styleableIds141. Each
    * pairing needs its own index.
    */
   public static final int[] styleableIds083= {
         2130969521, 2130969529 } ;

   public static final int[] styleableIds084= {
         2130969728, 2130969729, 2130969730, 2130969783, 2130969784, 2130969785
         };

   /**
    * Read with textAppearanceAndroidLineHeight (1) and textAppearanceLineHeight (2). It differs
    * from textViewAttrs only at index 0, which holds 16843958 here and 16842804 there.
    */
   public static final int[] textAppearanceAttrs= {
         16843958, 16844159, 2130969265
         };

   /**
    * Read with textViewTextAppearance (0), textViewAndroidLineHeight (1) and textViewLineHeight
    * (2), which together cover all three positions. An id inserted before the end moves later
    * entries up by one, so these constants would have to move with it.
    */
   public static final int[] textViewAttrs= {
         16842804, 16844159, 2130969265
         };

   public static final int[] styleableIds087= {
         2130968789, 2130969180
         };

   public static final int[] styleableIds088= {
         2130969284, 2130969286, 2130969409, 2130969608, 2130969748
         };

   public static final int[] styleableIds089= {
         16842766, 16842960, 16843156, 16843230, 16843231, 16843232
         };

   /**
    * 16843156 is at index 4 here but at index 2 in styleableIds089. This array also skips
    * 16843232, which styleableIds089 holds at index 5, and holds 16843233 there instead.
    */
   public static final int[] styleableIds090= {
         16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
         16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615,
         2130968616, 2130968617, 2130968627, 2130968862, 2130968938, 2130968939, 2130968940, 2130969106,
         2130969107, 2130969114, 2130969116, 2130969117, 2130969118, 2130969142, 2130969172, 2130969173,
         2130969174, 2130969175, 2130969177, 2130969418, 2130969534, 2130969612, 2130969613, 2130969614,
         2130969718, 2130969719, 2130969762, 2130969763, 2130969764, 2130969773
         };

   public static final int[] styleableIds091= {
         16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176,
         2130969178, 2130969470, 2130969601
         };

   public static final int[] styleableIds092= {
         2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358
         };

   /**
    * 10 entries, indices 0 to 9, running from 2130968630 to 2130969792. An index of 10 or more
    * throws here.
    */
   public static final int[] styleableIds145= {
         2130968630, 2130968631, 2130968944, 2130969398, 2130969400, 2130969444, 2130969475,
         2130969476, 2130969477, 2130969792 } ;

   public static final int[] styleableIds094= {
         2130969420, 2130969423
         };

   public static final int[] styleableIds095= {
         2130968634, 2130968899, 2130969190, 2130969359, 2130969399, 2130969538 } ;

   public static final int[] styleableIds096= {
         2130968918, 2130969191 } ;

   public static final int[] styleableIds097= {
         2130969654, 2130969655, 2130969656 } ;

   public static final int[] styleableIds098= {
         16843093, 16843097, 16843173, 2130969287, 2130969521 } ;

   public static final int[] styleableIds099= {
         2130968657, 2130968964, 2130969143, 2130969144, 2130969149, 2130969150, 2130969154,
         2130969155, 2130969156, 2130969168, 2130969169, 2130969170, 2130969185, 2130969343 } ;

   public static final int[] styleableIds100= {
         2130969081, 2130969152, 2130969345, 2130969429, 2130969435 } ;

   public static final int[] styleableIds101= {
         16842931, 16842964, 16842973, 16843039, 2130968687, 2130968933, 2130968934, 2130968955,
         2130968964, 2130969081, 2130969144, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151,
         2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
         2130969167, 2130969170, 2130969171, 2130969343, 2130969521, 2130969529, 2130969602, 2130969603,
         2130969604, 2130969605, 2130969774
         };

   public static final int[] styleableIds102= {
         2130968786, 2130969652 } ;

   public static final int[] styleableIds103= {
         2130968640, 2130968941, 2130968942, 2130968943, 2130969264, 2130969333, 2130969340,
         2130969404, 2130969413, 2130969425, 2130969499, 2130969573, 2130969574, 2130969575, 2130969576,
         2130969577, 2130969775, 2130969776, 2130969777
         };

   public static final int[] styleableIds104= {
         16843126, 16843465, 2130969426
         };

   /**
    * Single entry: only index 0 is valid, giving 2130969587.
    */
   public static final int[] styleableIds105= {
         2130969587
         };

   public static final int[] styleableIds106= {
         16842972, 16843551, 2130969232, 2130969399, 2130969812 } ;

   public static final int[] styleableIds107= {
         2130969319
         };

   public static final int[] styleableIds108= {
         2130969350, 2130969804 } ;

   public static final int[] styleableIds109= {
         2130969428, 2130969434 } ;

   public static final int[] styleableIds110= {
         16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
         2130969192, 2130969497, 2130969554, 2130969579 } ;

   public static final int[] styleableIds111= {
         2130969137 } ;

   public static final int[] styleableIds112= {
         2130968677 } ;

   public static final int[] styleableIds113= {
         16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968920, 2130969076,
         2130969119, 2130969189, 2130969478, 2130969479, 2130969510, 2130969511, 2130969606, 2130969618,
         2130969813 } ;

   public static final int[] styleableIds114= {
         2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887,
         2130968888, 2130968889, 2130968890 } ;

   public static final int[] styleableIds115= {
         2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
         2130969521, 2130969529, 2130969599, 2130969600 } ;

   public static final int[] styleableIds116= {
         16842766, 16842788, 16843078, 16843486, 16843487, 2130969079, 2130969080, 2130969183,
         2130969184, 2130969726, 2130969727, 2130969731, 2130969732, 2130969733, 2130969737, 2130969738,
         2130969739, 2130969743, 2130969779, 2130969780, 2130969781, 2130969786 } ;

   public static final int[] styleableIds117= {
         2130969551, 2130969552, 2130969553 } ;

   public static final int[] styleableIds118= {
         16843039, 2130968613, 2130968632, 2130968654, 2130968657, 2130968658, 2130968964,
         2130969334, 2130969521, 2130969529 } ;

   public static final int[] styleableIds119= {
         16842930, 16843126, 16843131, 16843362, 2130969465 } ;

   public static final int[] styleableIds120= {
         16842960, 2130968860 } ;

   /**
    * Same ids in the same order as styleableIds008, so index i reads the same id from both. The
    * two fields still refer to distinct array objects.
    */
   public static final int[] styleableIds121= {
         16843036, 16843156, 16843157, 16843158, 16843532, 16843533 } ;

   public static final int[] styleableIds122= {
         16843161 } ;

   public static final int[] styleableIds123= {
         2130968921 } ;

   public static final int[] styleableIds124= {
         16843044, 16843045, 16843074, 2130969539, 2130969572, 2130969620, 2130969621, 2130969623,
         2130969734, 2130969735, 2130969736, 2130969778, 2130969788, 2130969789 } ;

   public static final int[] styleableIds125= {
         2130969803 } ;

   public static final int[] styleableIds126= {
         16842754, 16842994, 16843087
         };

   /**
    * 26 entries, indices 0 to 25, and the last reads 2130969651. Indices from 26 up, such as 29 or
    * 66, fall outside it.
    */
   public static final int[] styleableIds127= {
         2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631,
         2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639,
         2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969647, 2130969649,
         2130969650, 2130969651 } ;

   public static final int[] styleableIds128= {
         16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
         16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969657, 2130969712 } ;

   public static final int[] styleableIds129= {
         2130969707 } ;

   /**
    * 67 entries, the largest array fitted by the top index constant, 66, which reads 2130969617.
    * Indices 64 and 65 read 2130969615 and 2130969616.
    */
   public static final int[] styleableIds130= {
         16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692,
         2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
         2130968701, 2130968702, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
         2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968981, 2130968982,
         2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968992, 2130969083, 2130969084,
         2130969085, 2130969086, 2130969091, 2130969092, 2130969093, 2130969094, 2130969439, 2130969440,
         2130969441, 2130969442, 2130969443, 2130969453, 2130969454, 2130969455, 2130969467, 2130969468,
         2130969469, 2130969521, 2130969529, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
         2130969615, 2130969616, 2130969617 } ;

   /**
    * Three entries like textViewAttrs, with 16842804 at index 0 in both. Indices 1 and 2 hold
    * different ids here, so textViewLineHeight (2) reads 2130968977, not 2130969265.
    */
   public static final int[] styleableIds131= {
         16842804, 2130968976, 2130968977 } ;

   public static final int[] styleableIds132= {
         16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968863, 2130968864,
         2130968865, 2130968866, 2130968867, 2130968868, 2130969283, 2130969285, 2130969335, 2130969343,
         2130969407, 2130969408, 2130969465, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751,
         2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759 } ;

   /**
    * Eight entries. 16842804 leads at index 0 and 2130968657 closes at index 7, so an index of 8
    * or more throws here.
    */
   public static final int[] styleableIds133= {
         16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657 } ;

   public static final int[] styleableIds134= {
         16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
         16843560, 16843770, 16843840, 2130969790 } ;

   public static final int[] styleableIds135= {
         16842960, 2130968647, 2130968856, 2130968857, 2130968959, 2130969191, 2130969396,
         2130969444, 2130969580, 2130969791, 2130969793 } ;

   public static final int[] styleableIds136= {
         2130968860, 2130969491, 2130969492, 2130969493, 2130969494 } ;

   public static final int[] styleableIds137= {
         16842752, 16842970, 2130969430, 2130969433, 2130969724 } ;

   public static final int[] styleableIds138= {
         16842964, 2130968657, 2130968658 } ;

   /**
    * Single entry 16842948, which is also index 0 of styleableIds038, styleableIds039,
    * styleableIds041 and styleableIds066, and index 1 of styleableIds144.
    */
   public static final int[] styleableIds139= {
         16842948 } ;

   /**
    * Three entries. 16842994 is at index 1 here, at index 0 in styleableIds007 and at index 1 in
    * styleableIds126, and 16842960 is at index 0 here.
    */
   public static final int[] styleableIds140= {
         16842960, 16842994, 16842995 } ;

}
