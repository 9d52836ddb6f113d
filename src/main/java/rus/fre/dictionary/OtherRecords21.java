/*
 * Registers a block of French-to-Russian dictionary entries by calling Menu.loadrecords once per
 * entry. Each call passes three strings in a fixed order: the French headword, a Russian word or
 * phrase in Cyrillic, and a Latin-letter string that is usually a romanization of that Russian.
 * All the work happens in the one static method, which reads no input, keeps no state of its own
 * and returns nothing, so whatever holds the entries afterwards belongs to Menu. Calls run top to
 * bottom in alphabetical order of headword, from "séduisant" to "survenir". A headword often
 * repeats over several consecutive calls, once per Russian sense or per romanized spelling.
 */
package rus.fre.dictionary;

/**
 * Package-private, so only classes in rus.fre.dictionary can reach check(). The class declares no
 * fields and no constructor, so it has only the implicit default one. Creating an instance gains
 * nothing, because the only method is static and works entirely through Menu.
 */
class OtherRecords21 {
	
	/**
	 * Every argument is a string literal, so no call ever passes null or an empty string, and
	 * nothing here depends on run-time input. All three parameters are Strings, so swapping two
	 * arguments still compiles; the headword, Cyrillic, romanization order has to be kept by hand.
	 * The method neither detects nor removes repeated rows: each call runs exactly as written. An
	 * exception thrown by loadrecords propagates out and skips every call after it. Each call adds
	 * bytecode to this single method, and the JVM caps a method's code at 65535 bytes, so the list
	 * cannot grow without limit.
	 */
	public static void check() {
		
		// Headwords keep their French accents, and Java compares strings character by character,
		// so "séduisant" and an unaccented "seduisant" are different values. The file must be
		// compiled with the same character encoding it is saved in; otherwise the accented,
		// Cyrillic and diacritic letters in these literals would be read as different characters.
		Menu.loadrecords("séduisant", "соблазнительный", "soblaznitel'nyj");
		// Reflexive verbs keep the pronoun attached, as "s'efforcer", and are placed as if the
		// apostrophe and accents were absent. Read as "sefforcer", it falls after "seduisant" (f
		// after d) and before "segment" (f before g), which is where it sits.
		Menu.loadrecords("s'efforcer", "стремиться", "stremitsa");
		// Same headword and Cyrillic word as the call above; only the third string differs.
		// "stremitsa" is the plain spelling, while "stremit'sâ" writes the soft sign as an
		// apostrophe and the final я as â. Many entries below come in such pairs, so deleting one
		// call drops only that spelling and keeps the Russian word.
		Menu.loadrecords("s'efforcer", "стремиться", "stremit'sâ");
		Menu.loadrecords("s'effrayer", "испугаться", "ispugat'sâ");
		// The fuller spelling writes щ as ŝ, so истощаться becomes "istoŝat'sâ". The apostrophe
		// stands for ь and the trailing "sâ" for ся.
		Menu.loadrecords("s'effriter", "истощаться", "istoŝat'sâ");
		// One French headword can carry unrelated Russian words in separate calls. "s'effriter"
		// gets истощаться above and крошиться here, and the later "s'émietter" reuses крошиться
		// with the same "krositsa" spelling.
		Menu.loadrecords("s'effriter", "крошиться", "krositsa");
		Menu.loadrecords("s'égarer", "заблудиться", "zabluditsa");
		
		Menu.loadrecords("segment", "отрезок", "otrezok");
		// The romanization of сегмент is "segment", identical to the French headword. The first
		// and third arguments are independent values and nothing requires them to differ.
		Menu.loadrecords("segment", "сегмент", "segment");
		
		Menu.loadrecords("segmentation", "деление", "delenie");
		Menu.loadrecords("seiche", "каракатица", "karakatica");
		
		// In the fuller style ж becomes ž and the soft sign an apostrophe, so рожь gives "rož'".
		// The plain variant in the next call drops both marks and writes "roz", so it no longer
		// tells ж apart from з.
		Menu.loadrecords("seigle", "рожь", "rož'");
		Menu.loadrecords("seigle", "рожь", "roz");
		
		// Four calls share this headword. Two different Cyrillic words each appear in two of them,
		// so this headword contributes four rows, not two.
		Menu.loadrecords("seigneur", "владелец", "gospod");
		Menu.loadrecords("seigneur", "владелец", "vladelec");
		Menu.loadrecords("seigneur", "господь", "gospod");
		Menu.loadrecords("seigneur", "господь", "gospod'");
		
		// Multi-word Russian such as "грудная клетка" is a single argument with an embedded space,
		// and its fuller romanization "grudnaâ kletka" keeps the space. The ending ая is written
		// "aâ".
		Menu.loadrecords("sein", "грудная клетка", "dusa");
		Menu.loadrecords("sein", "грудная клетка", "grudnaâ kletka");
		Menu.loadrecords("sein", "грудь", "grud'");
		Menu.loadrecords("seine", "невод", "nevod");
		
		// Both the "séisme" and "séïsme" spellings of the headword are loaded, each with both
		// romanizations, which makes four calls. The strings differ in the i/ï character, so
		// neither pair of rows stands in for the other.
		Menu.loadrecords("séisme", "землетрясение", "zemletrâsenie");
		Menu.loadrecords("séisme", "землетрясение", "zemletrasenie");
		Menu.loadrecords("séïsme", "землетрясение", "zemletrasenie");
		Menu.loadrecords("séïsme", "землетрясение", "zemletrâsenie");
		
		// Numbers are ordinary headwords with no special handling. This one has only the plain
		// romanization "sestnadcat", with ш written as s and no soft-sign marks.
		Menu.loadrecords("seize", "шестнадцать", "sestnadcat");
		
		Menu.loadrecords("séjour", "оставаться", "ostavatsa");
		Menu.loadrecords("séjour", "оставаться", "ostavat'sâ");
		
		// The bare headword comes first. Longer headwords that start with it, such as "sel
		// fossile" and "sel gemme", follow because a space sorts before any letter.
		Menu.loadrecords("sel", "соль", "sol");
		Menu.loadrecords("sel", "соль", "sol'");
		// Multi-word French headwords are single strings with an embedded space. Two different
		// headwords may share identical second and third arguments, as "sel fossile" and "sel
		// gemme" both give каменная соль / "kamennaâ sol'".
		Menu.loadrecords("sel fossile", "каменная соль", "kamennaâ sol'");
		Menu.loadrecords("sel gemme", "каменная соль", "kamennaâ sol'");
		// Ignoring the apostrophe and accent, "s'élancer" reads as "selancer". It follows "sel
		// gemme" because "sel " with a space sorts before "sela", and it precedes "s'élargir"
		// because "selan" comes before "selar".
		Menu.loadrecords("s'élancer", "бежать", "bezat");
		Menu.loadrecords("s'élancer", "бежать", "bežat'");
		Menu.loadrecords("s'élancer", "бросаться", "brosat'sâ");
		Menu.loadrecords("s'élargir", "расширять", "rassirat");
		Menu.loadrecords("s'élargir", "расширять", "rasširât'");
		Menu.loadrecords("sélectif", "избирательный", "izbiratelnyj");
		Menu.loadrecords("sélectif", "избирательный", "izbiratel'nyj");
		Menu.loadrecords("sélection", "выбор", "otbor");
		Menu.loadrecords("sélection", "выбор", "vybor");
		Menu.loadrecords("sélection", "отбор", "otbor");
		Menu.loadrecords("s'élever", "возвышаться", "podʺem");
		Menu.loadrecords("s'élever", "возвышаться", "vozvyšat'sâ");
		// A reflexive headword with a trailing preposition, "s'élever à", sorts right after the
		// bare "s'élever" because it starts with that text. Its romanizations differ in three
		// places: я as a or â, and the soft sign present or absent.
		Menu.loadrecords("s'élever à", "досягаемость", "dosagaemost");
		Menu.loadrecords("s'élever à", "досягаемость", "dosâgaemost'");
		// "selle" maps to two unrelated Russian nouns in separate calls. The same French string
		// appears as the first argument of three rows, one of them a second spelling of
		// испражнения.
		Menu.loadrecords("selle", "испражнения", "ispraženiâ");
		Menu.loadrecords("selle", "испражнения", "ispraznenia");
		Menu.loadrecords("selle", "седло", "sedlo");
		Menu.loadrecords("seller", "продавец", "prodavec");
		Menu.loadrecords("s'éloigner", "отойти", "otojti");
		Menu.loadrecords("s'éloigner", "отходить", "othodit'");
		Menu.loadrecords("s'éloigner de", "вне", "vne");
		Menu.loadrecords("selon que", "как", "kak");
		// A parenthetical qualifier is part of the headword string, so "sels (méd.)" and a plain
		// "sels" would be distinct first arguments. The romanization shows ю written as û:
		// нюхательная becomes "nûhatel'naâ".
		Menu.loadrecords("sels (méd.)", "нюхательная соль", "nûhatel'naâ sol'");
		// The plain spelling writes я as a ("nedela") and the fuller one as â ("nedelâ"). Both are
		// passed with the same headword and the same Cyrillic word.
		Menu.loadrecords("semaine", "неделя", "nedela");
		Menu.loadrecords("semaine", "неделя", "nedelâ");
		Menu.loadrecords("sémantique", "семантика", "semantika");
		
		Menu.loadrecords("semblable", "подобный", "podobnyj");
		Menu.loadrecords("semblable", "похожий", "pohožij");
		Menu.loadrecords("sembler", "казаться", "kazat'sâ");
		Menu.loadrecords("sembler", "казаться", "kazatsa");
		Menu.loadrecords("s'embrasser", "поцелуй", "poceluj");
		Menu.loadrecords("s'embuer", "туман", "tuman");
		Menu.loadrecords("s'embusquer", "окапываться", "okapyvat'sâ");
		// Four calls for "semence" spread over three Russian words. семя appears as "semâ", with я
		// written as â.
		Menu.loadrecords("semence", "зерно", "sema");
		Menu.loadrecords("semence", "зерно", "zerno");
		Menu.loadrecords("semence", "семя", "semâ");
		Menu.loadrecords("semence", "сперма", "sperma");
		// ч is written č in the romanization, so чудо gives "čudo".
		Menu.loadrecords("s'émerveiller", "чудо", "čudo");
		Menu.loadrecords("semestre", "половина", "polovina");
		Menu.loadrecords("s'émietter", "крошиться", "krositsa");
		Menu.loadrecords("séminaire", "семинар", "seminar");
		
		// Hyphenated headwords keep the hyphen inside the string. For placement the hyphen is
		// skipped: "semi-remorque" reads as "semiremorque" and falls after "séminaire" because
		// "semir" comes after "semin".
		Menu.loadrecords("semi-remorque", "прицеп", "pricep");
		Menu.loadrecords("semoule", "манная крупа", "mannaâ krupa");
		Menu.loadrecords("semoule de blé", "манная крупа", "mannaâ krupa");
		Menu.loadrecords("s'émouvoir", "волноваться", "volnovat'sâ");
		
		// Four different Russian verbs for one headword, each in its own call with a single
		// spelling. The headword "s'emparer de" follows because it extends this one.
		Menu.loadrecords("s'emparer", "завладеть", "zavladet'");
		Menu.loadrecords("s'emparer", "нападать", "napadat'");
		Menu.loadrecords("s'emparer", "овладеть", "ovladet'");
		Menu.loadrecords("s'emparer", "охватывать", "ohvatyvat'");
		
		Menu.loadrecords("s'emparer de", "захват", "zahvat");
		// Here both spellings are in the fuller style and differ only in the trailing soft-sign
		// apostrophe, "pomoŝ'" versus "pomoŝ". A second spelling is therefore not always a fully
		// plain one.
		Menu.loadrecords("s'empêcher de", "помощь", "pomoŝ'");
		Menu.loadrecords("s'empêcher de", "помощь", "pomoŝ");
		Menu.loadrecords("s'en aller", "идти", "idti");
		Menu.loadrecords("s'en tirer", "обходиться", "obhodit'sâ");
		
		// Placement with spaces and apostrophes: "s'en aller" and "s'en tirer" read as "sen aller"
		// and "sen tirer", and the space sorts before the a of "senat". "s'encombrer de" then
		// follows "sénateur" because "senc" comes after "sena".
		Menu.loadrecords("sénat", "сенат", "senat");
		Menu.loadrecords("sénateur", "сенатор", "senator");
		Menu.loadrecords("s'encombrer de", "море", "more");
		Menu.loadrecords("s'enflammer", "воспламеняться", "vosplamenât'sâ");
		Menu.loadrecords("s'enflammer", "зажечься", "zažeč'sâ");
		Menu.loadrecords("s'enfuir", "бежать", "bezat");
		Menu.loadrecords("s'enfuir", "бежать", "bežat'");
		// "senne" is a second French spelling alongside the earlier "seine", with the same
		// Cyrillic word невод and the same "nevod". Each spelling needs its own call.
		Menu.loadrecords("senne", "невод", "nevod");
		// The second spelling keeps č and ŝ but writes ю as plain u ("skučauŝij" against
		// "skučaûŝij"). The two styles can mix marks within one word.
		Menu.loadrecords("s'ennuyer", "скучающий", "skučaûŝij");
		Menu.loadrecords("s'ennuyer", "скучающий", "skučauŝij");
		Menu.loadrecords("s'enorgueillir", "гордость", "gordost");
		Menu.loadrecords("s'enorgueillir", "гордость", "gordost'");
		Menu.loadrecords("s'enquérir", "запрашивать", "zaprašivat'");
		// "sens" has three distinct Cyrillic translations spread over four calls, and the second
		// argument repeats across two of them.
		Menu.loadrecords("sens", "значение", "čuvstvo");
		Menu.loadrecords("sens", "значение", "značenie");
		Menu.loadrecords("sens", "направление", "napravlenie");
		Menu.loadrecords("sens", "чувство", "čuvstvo");
		Menu.loadrecords("sensation", "чувство", "čuvstvo");
		Menu.loadrecords("sensation de vie", "живость", "živost'");
		Menu.loadrecords("sensationnel", "сенсационный", "sensacionnyj");
		Menu.loadrecords("sensé", "разумный", "razumnyj");
		Menu.loadrecords("sensé", "разумный", "čuvstvo");
		Menu.loadrecords("sensibilité", "чувствительность", "čuvstvitel'nost'");
		Menu.loadrecords("sensibilité", "чувствительность", "čuvstvitelnost");
		Menu.loadrecords("sensible", "болезненный", "boleznennyj");
		Menu.loadrecords("sensible", "нежный", "nežnyj");
		Menu.loadrecords("sensible", "чувствительный", "čuvstvitelnyj");
		Menu.loadrecords("sensible", "чувствительный", "čuvstvitel'nyj");
		Menu.loadrecords("sensiblerie", "сентиментальность", "sentimentalnost");
		Menu.loadrecords("sensuel", "чувственный", "čuvstvennyj");
		Menu.loadrecords("sentencieux", "наставительный", "nastavitel'nyj");
		Menu.loadrecords("senteur", "аромат", "aromat");
		// Three calls for one headword. The two энтузиазм rows differ only in how э is romanized,
		// as plain e or as é.
		Menu.loadrecords("s'enthousiasmer", "воодушевляться", "vooduševlât'sâ");
		Menu.loadrecords("s'enthousiasmer", "энтузиазм", "entuziazm");
		Menu.loadrecords("s'enthousiasmer", "энтузиазм", "éntuziazm");
		Menu.loadrecords("senti", "мнение", "mnenie");
		Menu.loadrecords("sentier", "дорожка", "dorozka");
		Menu.loadrecords("sentier", "дорожка", "dorožka");
		Menu.loadrecords("sentier", "тропа", "tropa");
		Menu.loadrecords("sentier", "тропинка", "tropinka");
		Menu.loadrecords("sentiment", "ощущение", "oŝuŝenie");
		Menu.loadrecords("sentiment", "чувство", "čuvstvo");
		Menu.loadrecords("sentimentalité", "сентиментальность", "sentimentalnost");
		Menu.loadrecords("sentinelle", "часовой", "časovoj");
		Menu.loadrecords("sentir", "ощущать", "oŝuŝat'");
		Menu.loadrecords("sentir", "пахнуть", "pahnut'");
		Menu.loadrecords("sentirent", "мнение", "mnenie");
		// The fuller "každyj" writes ж as ž; the plain "kazdyj" uses z.
		Menu.loadrecords("s'entraider", "каждый", "kazdyj");
		Menu.loadrecords("s'entraider", "каждый", "každyj");
		Menu.loadrecords("s'entraîner", "поезд", "poezd");
		Menu.loadrecords("s'entretenir", "говорить", "govorit");
		Menu.loadrecords("s'entretenir", "говорить", "govorit'");
		Menu.loadrecords("s'envoler", "взлетать", "vzletat'");
		Menu.loadrecords("s'envoler", "летать", "letat");
		Menu.loadrecords("s'envoler", "летать", "letat'");
		Menu.loadrecords("s'épanouir", "процветать", "procvetat");
		Menu.loadrecords("s'épanouir", "процветать", "procvetat'");
		Menu.loadrecords("séparation", "выделение", "vydelenie");
		Menu.loadrecords("séparé", "изолированный", "izolirovannyj");
		Menu.loadrecords("séparé", "одиночный", "odinočnyj");
		Menu.loadrecords("séparé", "особый", "osobyj");
		Menu.loadrecords("séparé", "отдельный", "otdel'nyj");
		// Both headword spellings, "séparément" and "séparemment", are loaded with matching rows.
		// The first adds an extra "osobo" row that the second does not have.
		Menu.loadrecords("séparément", "особо", "osobo");
		Menu.loadrecords("séparément", "отдельно", "otdelno");
		Menu.loadrecords("séparément", "отдельно", "otdel'no");
		Menu.loadrecords("séparemment", "отдельно", "otdelno");
		Menu.loadrecords("séparemment", "отдельно", "otdel'no");
		Menu.loadrecords("séparer", "отделять", "otdelât'");
		// The hard sign ъ is romanized as ʺ in "razʺedinât'". That character is not the ASCII
		// double quote, so it sits inside the string literal without a backslash escape.
		Menu.loadrecords("séparer", "разъединять", "razʺedinât'");
		// The headword "sept" carries both семь and сентябрь, each in two spellings, which makes
		// four calls. The full month name "septembre" repeats the сентябрь pair below.
		Menu.loadrecords("sept", "семь", "sem");
		Menu.loadrecords("sept", "семь", "sem'");
		Menu.loadrecords("sept", "сентябрь", "sentabr");
		Menu.loadrecords("sept", "сентябрь", "sentâbr'");
		
		// "septante" and the later "soixante-dix" both map to семьдесят with the same "semdesat".
		// Two headwords can yield identical second and third arguments.
		Menu.loadrecords("septante", "семьдесят", "semdesat");
		Menu.loadrecords("septembre", "сентябрь", "sentabr");
		Menu.loadrecords("septembre", "сентябрь", "sentâbr'");
		
		Menu.loadrecords("septentrional", "северный", "severnyj");
		Menu.loadrecords("septicémie", "заражение крови", "zaraženie krovi");
		Menu.loadrecords("s'épuiser", "истощаться", "istoŝat'sâ");
		Menu.loadrecords("sépulcre", "гробница", "grobnica");
		Menu.loadrecords("séquence", "последовательность", "posledovatelnost");
		// Three calls for "séran", then "séran (tissage)". Because a space sorts before letters,
		// the parenthetical form follows the bare headword and precedes "sérançoir".
		Menu.loadrecords("séran", "гребень", "greben");
		Menu.loadrecords("séran", "гребень", "greben'");
		Menu.loadrecords("séran", "гребешок", "grebešok");
		Menu.loadrecords("séran (tissage)", "гребень", "greben'");
		Menu.loadrecords("sérançoir", "гребешок", "grebesok");
		Menu.loadrecords("sérançoir", "гребешок", "grebešok");
		Menu.loadrecords("sérénade", "серенада", "serenada");
		Menu.loadrecords("serf", "крепостной", "krepostnoj");
		Menu.loadrecords("serfouir", "окапывать", "okapyvat'");
		// The fuller "seržant" writes ж as ž. "sergent-chef" below repeats the same two spellings,
		// but in the opposite order.
		Menu.loadrecords("sergent", "сержант", "serzant");
		Menu.loadrecords("sergent", "сержант", "seržant");
		Menu.loadrecords("sergent-chef", "сержант", "seržant");
		Menu.loadrecords("sergent-chef", "сержант", "serzant");
		Menu.loadrecords("sérieux", "важный", "važnyj");
		Menu.loadrecords("sérieux", "важный", "vaznyj");
		Menu.loadrecords("seringue", "опрыскиватель", "opryskivatel");
		Menu.loadrecords("seringue", "опрыскиватель", "opryskivatel'");
		// ш is romanized š in the fuller spelling ("špric") and plain s in the other ("spric").
		Menu.loadrecords("seringue", "шприц", "spric");
		Menu.loadrecords("seringue", "шприц", "špric");
		Menu.loadrecords("serment", "клятва", "klatva");
		Menu.loadrecords("serment", "клятва", "klâtva");
		Menu.loadrecords("sermon", "наставление", "nastavlenie");
		Menu.loadrecords("sermon", "проповедь", "propoved'");
		
		Menu.loadrecords("serpent", "змей", "zmej");
		Menu.loadrecords("serpent", "змея", "zmea");
		Menu.loadrecords("serpent", "змея", "zmeâ");
		Menu.loadrecords("serpenter", "юбка", "ûbka");
		Menu.loadrecords("serpenter", "юбка", "ubka");
		Menu.loadrecords("serrage", "зажим", "zazim");
		Menu.loadrecords("serrage", "зажим", "zažim");
		// "serre" appears in four calls covering two groups of senses: коготь in two spellings,
		// then оранжерея and теплица. The headword "serré" that follows differs only by its
		// accent, so it is a separate string.
		Menu.loadrecords("serre", "коготь", "kogot");
		Menu.loadrecords("serre", "коготь", "kogot'");
		
		Menu.loadrecords("serre", "оранжерея", "oranžereâ");
		Menu.loadrecords("serre", "теплица", "teplica");
		
		Menu.loadrecords("serré", "плотный", "plotnyj");
		Menu.loadrecords("serre-joint", "зажим", "zažim");
		Menu.loadrecords("serre-joint", "зажим", "zazim");
		
		Menu.loadrecords("serrer", "давить", "davit'");
		Menu.loadrecords("serrer", "жать", "žat'");
		Menu.loadrecords("serrer", "затягивать", "zatâgivat'");
		Menu.loadrecords("serrure", "замок", "lokon");
		Menu.loadrecords("serrure", "замок", "zamok");
		Menu.loadrecords("serrurier", "слесарь", "slesar");
		Menu.loadrecords("serrurier", "слесарь", "slesar'");
		Menu.loadrecords("sertir", "зажим", "zazim");
		Menu.loadrecords("sertir", "зажим", "zažim");
		Menu.loadrecords("serveur", "официант", "oficiant");
		Menu.loadrecords("serveuse", "официантка", "oficiantka");
		Menu.loadrecords("service", "дежурство", "dezurstvo");
		Menu.loadrecords("service", "дежурство", "dežurstvo");
		Menu.loadrecords("service", "обслуживание", "obsluživanie");
		Menu.loadrecords("service", "обслуживание", "obsluzivanie");
		// "services secret" sorts after the bare "service" and before "serviette", because
		// "servic" comes before "servie".
		Menu.loadrecords("services secret", "контрразведка", "kontrrazvedka");
		Menu.loadrecords("serviette", "полотенце", "polotence");
		Menu.loadrecords("serviette", "салфетка", "salfetka");
		Menu.loadrecords("servir", "служить", "sluzit");
		Menu.loadrecords("servir", "служить", "služit'");
		Menu.loadrecords("serviteur", "прислуга", "prisluga");
		Menu.loadrecords("servitude", "кабала", "kabala");
		// A short possessive headword with two Cyrillic translations, each given once.
		Menu.loadrecords("ses", "его", "ego");
		Menu.loadrecords("ses", "свой", "svoj");
		Menu.loadrecords("session", "заседание", "zasedanie");
		Menu.loadrecords("s'essouffler", "запыхаться", "para");
		Menu.loadrecords("set", "набор", "nabor");
		Menu.loadrecords("s'éteindre", "гаснуть", "gasnut'");
		Menu.loadrecords("s'étoffer", "расти", "rasti");
		Menu.loadrecords("s'étonner", "сюрприз", "surpriz");
		Menu.loadrecords("s'étonner", "сюрприз", "sûrpriz");
		// "seul" has five Cyrillic words over six calls, and только appears in both spellings.
		// "seulement" below reuses the same fuller "tol'ko".
		Menu.loadrecords("seuil", "порог", "porog");
		Menu.loadrecords("seul", "единственно", "edinstvenno");
		Menu.loadrecords("seul", "единственный", "edinstvennyj");
		Menu.loadrecords("seul", "единый", "edinyj");
		Menu.loadrecords("seul", "одинокий", "odinokij");
		Menu.loadrecords("seul", "только", "tolko");
		Menu.loadrecords("seul", "только", "tol'ko");
		Menu.loadrecords("seulement", "лишь", "liš'");
		Menu.loadrecords("seulement", "но", "no");
		Menu.loadrecords("seulement", "только", "tol'ko");
		Menu.loadrecords("s'évanouir", "исчезать", "isčezat");
		Menu.loadrecords("s'évanouir", "исчезать", "isčezat'");
		Menu.loadrecords("s'évaporer", "испаряться", "isparât'sâ");
		Menu.loadrecords("sève", "сок", "sok");
		// ё is kept as ë in the romanization, so жёсткий gives "žëstkij". The second argument
		// keeps the ё itself.
		Menu.loadrecords("sévère", "жёсткий", "žëstkij");
		Menu.loadrecords("sévère", "крутой", "krutoj");
		Menu.loadrecords("sévère", "суровый", "surovyj");
		Menu.loadrecords("sévère", "требовательный", "trebovatelnyj");
		Menu.loadrecords("sévère", "требовательный", "trebovatel'nyj");
		Menu.loadrecords("sévérité", "строгость", "strogost");
		Menu.loadrecords("sévérité", "строгость", "strogost'");
		Menu.loadrecords("s'évertuer à", "стремиться", "stremitsa");
		Menu.loadrecords("s'évertuer à", "стремиться", "stremit'sâ");
		Menu.loadrecords("sévices", "злоупотребление", "zloupotreblenie");
		Menu.loadrecords("sevrage", "отнятие", "otnâtie");
		Menu.loadrecords("s'exalter", "воодушевляться", "vooduševlât'sâ");
		// Different headwords share a second argument here: "sexe" and "sexualité" both include
		// пол with "pol".
		Menu.loadrecords("sexe", "пол", "pol");
		Menu.loadrecords("s'exécuter", "бежать", "bezat");
		Menu.loadrecords("s'exécuter", "бежать", "bežat'");
		Menu.loadrecords("s'exprimer", "говорить", "govorit");
		Menu.loadrecords("s'exprimer", "говорить", "govorit'");
		Menu.loadrecords("s'extasier", "восторгаться", "vostorgat'sâ");
		Menu.loadrecords("s'extasier", "восхищаться", "voshiŝat'sâ");
		Menu.loadrecords("sexualité", "пол", "pol");
		Menu.loadrecords("sexualité", "сексуальность", "seksualnost");
		Menu.loadrecords("sexualité", "сексуальность", "seksual'nost'");
		Menu.loadrecords("sexuel", "половой", "polovoj");
		// A soft sign before a vowel becomes a mid-word apostrophe, so платье gives "plat'e". The
		// plain "plate" drops it.
		Menu.loadrecords("s'habiller", "платье", "plate");
		Menu.loadrecords("s'habiller", "платье", "plat'e");
		Menu.loadrecords("shampooinage", "мытье головы", "myte golovy");
		Menu.loadrecords("shérif", "шериф", "šerif");
		Menu.loadrecords("shérif", "шериф", "serif");
		Menu.loadrecords("sherry", "херес", "heres");
		Menu.loadrecords("short", "короткий", "korotkij");
		// Four separate Cyrillic translations for "si", one call each, with no alternate
		// spellings.
		Menu.loadrecords("si", "да", "da");
		Menu.loadrecords("si", "если", "esli");
		Menu.loadrecords("si", "так", "tak");
		Menu.loadrecords("si", "такой", "takoj");
		Menu.loadrecords("sida", "спид", "spid");
		Menu.loadrecords("sidérurgie", "сталь", "stal");
		Menu.loadrecords("sidérurgie", "сталь", "stal'");
		Menu.loadrecords("siècle", "век", "vek");
		Menu.loadrecords("siècle", "столетие", "stoletie");
		// "siège" maps to five Cyrillic words. "sidet'" below shows the same soft-sign apostrophe
		// on a verb ending.
		Menu.loadrecords("siège", "место", "mesto");
		Menu.loadrecords("siège", "местонахождение", "mestonahoždenie");
		Menu.loadrecords("siège", "осада", "osada");
		Menu.loadrecords("siège", "сиденье", "siden'e");
		Menu.loadrecords("siège", "стул", "stul");
		Menu.loadrecords("siéger", "сидеть", "sidet");
		Menu.loadrecords("siéger", "сидеть", "sidet'");
		Menu.loadrecords("sieste", "сон", "son");
		Menu.loadrecords("sifflement", "шипение", "sipenie");
		Menu.loadrecords("sifflement", "шипение", "šipenie");
		Menu.loadrecords("sifflet", "гудок", "gudok");
		Menu.loadrecords("sifflet", "свисток", "svistok");
		Menu.loadrecords("signal", "гудок", "gudok");
		Menu.loadrecords("signal", "знак", "znak");
		Menu.loadrecords("signal", "сигнал", "signal");
		Menu.loadrecords("signature", "подпись", "podpis");
		Menu.loadrecords("signature", "подпись", "podpis'");
		Menu.loadrecords("signe", "знак", "značok");
		Menu.loadrecords("signe", "знак", "znak");
		Menu.loadrecords("signe", "значок", "značok");
		Menu.loadrecords("signer", "знак", "znak");
		Menu.loadrecords("signer", "подписывать", "podpisyvat'");
		Menu.loadrecords("significatif", "значительный", "mnogoznačitelnyj");
		Menu.loadrecords("significatif", "значительный", "značitel'nyj");
		Menu.loadrecords("signification", "значение", "čuvstvo");
		Menu.loadrecords("signification", "значение", "značenie");
		Menu.loadrecords("signification", "чувство", "čuvstvo");
		Menu.loadrecords("signifier", "значить", "označat");
		Menu.loadrecords("signifier", "значить", "značit'");
		Menu.loadrecords("signifier", "означать", "označat'");
		// "silence" and "silencieux" spread over three and six calls, each with a distinct
		// Cyrillic word. Several of these use č and š, for example "molčalivyj" and "besšumnyj".
		Menu.loadrecords("silence", "безмолвие", "bezmolvie");
		Menu.loadrecords("silence", "молчание", "molčanie");
		Menu.loadrecords("silence", "тишина", "tišina");
		Menu.loadrecords("silencieux", "беззвучный", "bezzvučnyj");
		Menu.loadrecords("silencieux", "безмолвный", "bezmolvnyj");
		Menu.loadrecords("silencieux", "бесшумный", "besšumnyj");
		Menu.loadrecords("silencieux", "глушитель", "glušitel'");
		Menu.loadrecords("silencieux", "молчаливый", "molčalivyj");
		Menu.loadrecords("silencieux", "тихий", "tihij");
		Menu.loadrecords("silex", "кремень", "kremen");
		Menu.loadrecords("silex", "кремень", "kremen'");
		Menu.loadrecords("silicium", "кремний", "kremnij");
		Menu.loadrecords("sillon", "борозда", "borozda");
		Menu.loadrecords("sillon", "морщина", "morŝina");
		
		Menu.loadrecords("silo", "бункер", "bunker");
		Menu.loadrecords("similaire", "однородный", "odnorodnyj");
		Menu.loadrecords("similarité", "сходство", "shodstvo");
		Menu.loadrecords("similitude", "сходство", "shodstvo");
		Menu.loadrecords("simple", "доступный", "asnyj");
		Menu.loadrecords("simple", "несложный", "nesloznyj");
		Menu.loadrecords("simple", "несложный", "nesložnyj");
		Menu.loadrecords("simple", "простой", "prostoj");
		Menu.loadrecords("simple", "явный", "avnyj");
		Menu.loadrecords("simple", "явный", "âvnyj");
		Menu.loadrecords("simplement", "запросто", "prosto");
		Menu.loadrecords("simplicité", "простота", "prostota");
		Menu.loadrecords("simplifier", "упрощать", "uproŝat");
		Menu.loadrecords("simplifier", "упрощать", "uproŝat'");
		Menu.loadrecords("simulation", "инсценировка", "inscenirovka");
		// я appears twice in симуляция, so the two spellings differ at both positions: "simulâciâ"
		// against "simulacia".
		Menu.loadrecords("simulation", "симуляция", "simulâciâ");
		Menu.loadrecords("simulation", "симуляция", "simulacia");
		Menu.loadrecords("simuler", "инсценировать", "inscenirovat'");
		Menu.loadrecords("simuler", "симулировать", "simulirovat'");
		Menu.loadrecords("sincère", "искренний", "iskrennij");
		Menu.loadrecords("sincère", "откровенный", "otkrovennyj");
		Menu.loadrecords("sincèrement", "искренне", "iskrenne");
		Menu.loadrecords("sincérité", "искренность", "iskrennost");
		Menu.loadrecords("sincérité", "искренность", "iskrennost'");
		Menu.loadrecords("sincérité", "откровенность", "otkrovennost'");
		// Placement: "s'incliner" reads as "sincliner" and follows "sincérité" because "sinc" + e
		// comes before "sinc" + l. The later "s'introduire" lands before "sinueux" because "sint"
		// comes before "sinu".
		Menu.loadrecords("s'incliner", "наклоняться", "naklonât'sâ");
		Menu.loadrecords("s'indigner", "негодовать", "negodovat");
		Menu.loadrecords("s'infecter", "заразиться", "zarazit'sâ");
		Menu.loadrecords("s'infiltrer", "проникать", "pronikat");
		Menu.loadrecords("s'infiltrer", "проникать", "pronikat'");
		Menu.loadrecords("s'infiltrer dans", "проникать", "pronikat'");
		Menu.loadrecords("s'infiltrer dans", "проникать", "pronikat");
		Menu.loadrecords("s'informer", "запрашивать", "zaprasivat");
		Menu.loadrecords("s'informer", "запрашивать", "zaprašivat'");
		// "singe" comes after "s'informer" because "sinf" comes before "sing". The fuller
		// "obez'âna" writes ь as an apostrophe and я as â.
		Menu.loadrecords("singe", "обезьяна", "obezana");
		Menu.loadrecords("singe", "обезьяна", "obez'âna");
		Menu.loadrecords("singer", "обезьянничать", "obez'ânničat'");
		Menu.loadrecords("singularité", "особенность", "osobennost");
		Menu.loadrecords("singularité", "особенность", "osobennost'");
		Menu.loadrecords("singulier", "необыкновенный", "neobyknovennyj");
		
		Menu.loadrecords("sinistre", "жуткий", "povrezdenie");
		Menu.loadrecords("sinistre", "жуткий", "žutkij");
		Menu.loadrecords("sinistre", "зловещий", "zloveŝij");
		
		Menu.loadrecords("sinon", "иначе", "inače");
		Menu.loadrecords("s'inquiéter", "беспокоиться", "bespokoitsa");
		Menu.loadrecords("s'inquiéter", "беспокоиться", "bespokoit'sâ");
		Menu.loadrecords("s'installer", "вселиться", "vselit'sâ");
		Menu.loadrecords("s'interposer", "вмешиваться", "vmesivatsa");
		Menu.loadrecords("s'interposer", "вмешиваться", "vmešivat'sâ");
		Menu.loadrecords("s'interroger sur", "вопрос", "vopros");
		Menu.loadrecords("s'interrompre", "задержаться", "zaderžat'sâ");
		Menu.loadrecords("s'interrompre", "задерживать", "zaderživat'");
		Menu.loadrecords("s'introduire", "проникать", "pronikat");
		Menu.loadrecords("s'introduire", "проникать", "pronikat'");
		
		Menu.loadrecords("sinueux", "змеевидный", "izvilistyj");
		Menu.loadrecords("sinueux", "извилистый", "izvilistyj");
		
		Menu.loadrecords("sinus", "синус", "sinus");
		
		// э is romanized as é in "sér" and plain e in "ser". Both calls carry the same headword
		// and Cyrillic word.
		Menu.loadrecords("sir", "сэр", "ser");
		Menu.loadrecords("sir", "сэр", "sér");
		Menu.loadrecords("sire", "величество", "veličestvo");
		Menu.loadrecords("sirène", "гудок", "gudok");
		Menu.loadrecords("sirène", "сирена", "sirena");
		Menu.loadrecords("sirop", "сироп", "sirop");
		
		// "site" and "situation" share местоположение with the same two spellings. "situation"
		// also has its own ситуация pair.
		Menu.loadrecords("site", "местоположение", "mestopoloženie");
		Menu.loadrecords("site", "местоположение", "mestopolozenie");
		Menu.loadrecords("sitôt", "скоро", "skoro");
		Menu.loadrecords("situation", "местоположение", "mestopolozenie");
		Menu.loadrecords("situation", "местоположение", "mestopoloženie");
		Menu.loadrecords("situation", "ситуация", "situacia");
		Menu.loadrecords("situation", "ситуация", "situaciâ");
		Menu.loadrecords("situer", "место", "mesto");
		Menu.loadrecords("six", "шесть", "sest");
		Menu.loadrecords("six", "шесть", "šest'");
		Menu.loadrecords("sixième", "шестой", "sestoj");
		
		// "eskiz" and "éskiz" differ only in the é for э.
		Menu.loadrecords("sketch", "эскиз", "eskiz");
		Menu.loadrecords("sketch", "эскиз", "éskiz");
		Menu.loadrecords("ski", "лыжа", "lyza");
		Menu.loadrecords("ski", "лыжа", "lyža");
		Menu.loadrecords("slip", "трусики", "trusiki");
		Menu.loadrecords("slogan", "девиз", "deviz");
		
		Menu.loadrecords("slogan", "лозунг", "lozung");
		// A headword that is itself a borrowing maps to two unrelated Russian words in separate
		// calls.
		Menu.loadrecords("smoking", "курение", "kurenie");
		Menu.loadrecords("smoking", "смокинг", "smoking");
		Menu.loadrecords("snob", "сноб", "snob");
		Menu.loadrecords("sobre", "воздержанный", "trezvyj");
		Menu.loadrecords("sobre", "воздержанный", "vozderžannyj");
		Menu.loadrecords("sobre", "трезвый", "trezvyj");
		Menu.loadrecords("sobriété", "трезвость", "trezvost");
		Menu.loadrecords("sobriété", "трезвость", "trezvost'");
		Menu.loadrecords("s'occuper", "заниматься", "zanimat'sâ");
		Menu.loadrecords("s'occuper de", "адрес", "adres");
		Menu.loadrecords("sociable", "общительный", "obŝitelnyj");
		Menu.loadrecords("social", "общественный", "obŝestvennyj");
		// The fuller "obobŝestvlât'" has ŝ, â and the soft-sign apostrophe. The plain
		// "obobŝestvlat" keeps ŝ but drops the other two.
		Menu.loadrecords("socialiser", "обобществлять", "obobŝestvlat");
		Menu.loadrecords("socialiser", "обобществлять", "obobŝestvlât'");
		Menu.loadrecords("sociétaire", "компания", "kompania");
		Menu.loadrecords("sociétaire", "компания", "kompaniâ");
		Menu.loadrecords("société", "компания", "kompania");
		Menu.loadrecords("société", "компания", "kompaniâ");
		Menu.loadrecords("société", "общество", "obŝestvo");
		Menu.loadrecords("sociologie", "социология", "sociologiâ");
		Menu.loadrecords("sociologie", "социология", "sociologia");
		Menu.loadrecords("socquette", "носок", "nosok");
		
		Menu.loadrecords("soda", "сода", "soda");
		Menu.loadrecords("sodium", "натрий", "natrij");
		// "sœur" with the œ ligature is a different string from "soeur". Only the "soeur" spelling
		// gets the сестра row, while each spelling has one монахиня row.
		Menu.loadrecords("soeur", "монахиня", "monahina");
		Menu.loadrecords("sœur", "монахиня", "monahinâ");
		Menu.loadrecords("soeur", "сестра", "sestra");
		Menu.loadrecords("sofa", "диван", "divan");
		Menu.loadrecords("sofa", "софа", "sofa");
		Menu.loadrecords("soi", "сам", "sam");
		// Hyphens are skipped for placement: "soi-disant" reads as "soidisant", so it falls after
		// "soi" and before "soie" (d before e). "soi-même" reads as "soimeme" and follows
		// "soigneux" because g comes before m.
		Menu.loadrecords("soi-disant", "мнимый", "mnimyj");
		Menu.loadrecords("soie", "шелк", "šelk");
		Menu.loadrecords("soie", "шелк", "selk");
		Menu.loadrecords("soie", "щетина", "ŝetina");
		// "soif" and "soif de" carry identical Cyrillic and romanized pairs, four calls in all.
		Menu.loadrecords("soif", "жажда", "zazda");
		Menu.loadrecords("soif", "жажда", "žažda");
		Menu.loadrecords("soif de", "жажда", "zazda");
		Menu.loadrecords("soif de", "жажда", "žažda");
		Menu.loadrecords("soigné", "аккуратный", "akkuratnyj");
		Menu.loadrecords("soigné", "опрятный", "oprâtnyj");
		Menu.loadrecords("soigner", "лечить", "lečit");
		Menu.loadrecords("soigner", "лечить", "lečit'");
		Menu.loadrecords("soigner", "обрабатывать", "obrabatyvat'");
		
		Menu.loadrecords("soigneux", "добросовестный", "dobrosovestnyj");
		Menu.loadrecords("soi-même", "самого себя", "samogo seba");
		Menu.loadrecords("soi-même", "самого себя", "samogo sebâ");
		Menu.loadrecords("soin", "забота", "zabota");
		Menu.loadrecords("soins", "заботливость", "zabotlivost'");
		
		Menu.loadrecords("soins de beauté", "красота", "krasota");
		Menu.loadrecords("soir", "вечер", "večer");
		Menu.loadrecords("soirée", "вечеринка", "večerinka");
		Menu.loadrecords("soixante", "шестьдесят", "sestdesat");
		Menu.loadrecords("soixante-dix", "семьдесят", "semdesat");
		// "sol" has four Cyrillic words; территория appears twice, as "territoria" and
		// "territoriâ".
		Menu.loadrecords("sol", "грунт", "grunt");
		Menu.loadrecords("sol", "земля", "zemlâ");
		Menu.loadrecords("sol", "почва", "počva");
		Menu.loadrecords("sol", "территория", "territoria");
		Menu.loadrecords("sol", "территория", "territoriâ");
		Menu.loadrecords("solarium", "солярий", "solarij");
		Menu.loadrecords("solarium", "солярий", "solârij");
		Menu.loadrecords("soldat", "боец", "boec");
		Menu.loadrecords("soldat", "воин", "voin");
		Menu.loadrecords("soldat", "солдат", "soldat");
		Menu.loadrecords("solde", "довольствие", "dovol'stvie");
		Menu.loadrecords("soldes", "остатки", "ostatki");
		Menu.loadrecords("soleil", "солнце", "solnce");
		Menu.loadrecords("soleil couchant", "закат", "zakat");
		Menu.loadrecords("solennel", "торжественный", "toržestvennyj");
		Menu.loadrecords("solennel", "торжественный", "torzestvennyj");
		Menu.loadrecords("solennité", "торжественность", "toržestvennost'");
		// "solidaire", "solidaire de" and "solidarité" all map to солидарность in both spellings,
		// six calls for one Russian word.
		Menu.loadrecords("solidaire", "солидарность", "solidarnost'");
		Menu.loadrecords("solidaire", "солидарность", "solidarnost");
		Menu.loadrecords("solidaire de", "солидарность", "solidarnost");
		Menu.loadrecords("solidaire de", "солидарность", "solidarnost'");
		Menu.loadrecords("solidarité", "солидарность", "solidarnost");
		Menu.loadrecords("solidarité", "солидарность", "solidarnost'");
		Menu.loadrecords("solide", "добротный", "dobrotnyj");
		Menu.loadrecords("solide", "здравый", "krepkij");
		Menu.loadrecords("solide", "здравый", "zdravyj");
		Menu.loadrecords("solide", "крепкий", "krepkij");
		
		// надежный and надёжный differ by е versus ё in the Cyrillic itself, so they are two
		// distinct second arguments. Their romanizations follow suit: "nadežnyj" and "nadëžnyj".
		Menu.loadrecords("solide", "надежный", "nadežnyj");
		Menu.loadrecords("solide", "надёжный", "nadëžnyj");
		Menu.loadrecords("solide", "прочный", "pročnyj");
		Menu.loadrecords("solidifié", "отверделый", "otverdelyj");
		
		Menu.loadrecords("solidité", "крепость", "krepost");
		Menu.loadrecords("solidité", "крепость", "krepost'");
		Menu.loadrecords("soliloque", "монолог", "monolog");
		Menu.loadrecords("soliste", "солист", "solist");
		Menu.loadrecords("solitaire", "единственный", "edinstvennyj");
		Menu.loadrecords("solitaire", "одинокий", "odinokij");
		Menu.loadrecords("solitude", "изоляция", "izolâciâ");
		Menu.loadrecords("solive", "брус", "brus");
		Menu.loadrecords("solliciter", "добиваться", "dobivat'sâ");
		Menu.loadrecords("solliciter", "стремиться", "stremitsa");
		Menu.loadrecords("solliciter", "стремиться", "stremit'sâ");
		Menu.loadrecords("sollicitude", "заботливость", "zabotlivost'");
		Menu.loadrecords("solstice", "солнцестояние", "solncestoânie");
		Menu.loadrecords("solution", "решение", "resenie");
		Menu.loadrecords("solution", "решение", "rešenie");
		// "sombre" spreads over four Cyrillic words. тьма romanizes to "t'ma", with the soft sign
		// as an apostrophe in the middle of the word.
		Menu.loadrecords("sombre", "мрачный", "mračnyj");
		Menu.loadrecords("sombre", "темнота", "temnota");
		Menu.loadrecords("sombre", "тёмный", "tëmnyj");
		Menu.loadrecords("sombre", "тьма", "t'ma");
		Menu.loadrecords("sombrer", "затонуть", "zatonut'");
		Menu.loadrecords("sombrer", "тонуть", "tonut");
		Menu.loadrecords("sombrer", "тонуть", "tonut'");
		Menu.loadrecords("somme", "итог", "itog");
		Menu.loadrecords("somme", "количество", "količestvo");
		Menu.loadrecords("somme", "сумма", "summa");
		Menu.loadrecords("somme fixée", "сумма", "summa");
		Menu.loadrecords("sommeil", "сон", "son");
		Menu.loadrecords("sommeiller", "дремать", "dremat'");
		Menu.loadrecords("sommet", "верх", "stepen");
		Menu.loadrecords("sommet", "верх", "verh");
		Menu.loadrecords("sommet", "верхушка", "verhuška");
		Menu.loadrecords("sommet", "вершина", "veršina");
		Menu.loadrecords("sommité", "авторитет", "avtoritet");
		Menu.loadrecords("sommités", "верхушка", "verhuska");
		Menu.loadrecords("sommités", "верхушка", "verhuška");
		Menu.loadrecords("somnolence", "дрема", "drema");
		Menu.loadrecords("somnolent", "дремотный", "dremotnyj");
		Menu.loadrecords("somnoler", "дремать", "dremat'");
		Menu.loadrecords("somptueux", "роскошный", "roskosnyj");
		Menu.loadrecords("somptueux", "роскошный", "roskošnyj");
		// "son" has five translations, including the possessive её romanized as "eë" with ë for ё.
		Menu.loadrecords("son", "его", "ego");
		Menu.loadrecords("son", "её", "eë");
		Menu.loadrecords("son", "звук", "zvuk");
		Menu.loadrecords("son", "отруби", "otrubi");
		Menu.loadrecords("son", "свой", "svoj");
		// Multi-word headwords such as "son saccadé" and "son sourd" pair with multi-word Russian
		// phrases, spaces kept in all three arguments.
		Menu.loadrecords("son saccadé", "отрывистый звук", "otryvistyj zvuk");
		Menu.loadrecords("son sourd", "глухой звук", "gluhoj zvuk");
		Menu.loadrecords("sonate", "соната", "sonata");
		Menu.loadrecords("sonde", "зонд", "zond");
		Menu.loadrecords("sonder", "зонд", "naŝupyvat");
		Menu.loadrecords("sonder", "зонд", "zond");
		Menu.loadrecords("songe", "сон", "son");
		Menu.loadrecords("songer", "думать", "dumat");
		Menu.loadrecords("songer", "думать", "dumat'");
		Menu.loadrecords("songer à", "думать", "dumat");
		Menu.loadrecords("songer à", "думать", "dumat'");
		Menu.loadrecords("songeur", "задумчивый", "zadumčivyj");
		Menu.loadrecords("sonner", "звенеть", "kazatsa");
		Menu.loadrecords("sonner", "звенеть", "zvenet'");
		Menu.loadrecords("sonner", "звонить", "zvonit'");
		Menu.loadrecords("sonner", "звучать", "zvučat'");
		Menu.loadrecords("sonnerie", "звон", "zvon");
		Menu.loadrecords("sonnerie", "звонок", "zvonok");
		Menu.loadrecords("sonnet", "сонет", "sonet");
		// Five calls for "sonnette", including дверь in both spellings and the diminutive
		// колокольчик written "kolokol'čik".
		Menu.loadrecords("sonnette", "дверь", "dver");
		Menu.loadrecords("sonnette", "дверь", "dver'");
		Menu.loadrecords("sonnette", "звонок", "zvonok");
		Menu.loadrecords("sonnette", "колокол", "kolokol");
		Menu.loadrecords("sonnette", "колокольчик", "kolokol'čik");
		Menu.loadrecords("sonore", "звонкий", "zvonkij");
		Menu.loadrecords("sonore", "звуковой", "zvukovoj");
		Menu.loadrecords("sonore", "звучащий", "zvučaŝij");
		Menu.loadrecords("soprano", "сопрано", "soprano");
		Menu.loadrecords("sorcellerie", "волшебство", "volšebstvo");
		Menu.loadrecords("sorcellerie", "колдовство", "koldovstvo");
		Menu.loadrecords("sorcier", "волшебник", "volšebnik");
		Menu.loadrecords("sorcier", "колдун", "koldun");
		Menu.loadrecords("sorcier", "маг", "mag");
		Menu.loadrecords("sorcier", "фокусник", "fokusnik");
		Menu.loadrecords("sorcière", "ведьма", "vedma");
		Menu.loadrecords("sorcière", "ведьма", "ved'ma");
		Menu.loadrecords("sorcière", "ведьма", "kolduna");
		Menu.loadrecords("sorcière", "колдунья", "koldun'â");
		
		// Placement: "s'organiser" reads as "sorganiser", falling after "sorcière" (c before g)
		// and before "sort" (g before t).
		Menu.loadrecords("s'organiser", "организовать", "organizovat");
		Menu.loadrecords("s'organiser", "организовать", "organizovat'");
		
		// "sort" and "sorte" are separate headwords that differ by a trailing letter. "sorte" maps
		// to six calls over six Cyrillic words.
		Menu.loadrecords("sort", "доля", "dola");
		Menu.loadrecords("sort", "доля", "dolâ");
		Menu.loadrecords("sort", "судьба", "sud'ba");
		Menu.loadrecords("sorte", "вид", "rod");
		Menu.loadrecords("sorte", "вид", "vid");
		Menu.loadrecords("sorte", "жанр", "žanr");
		Menu.loadrecords("sorte", "род", "rod");
		Menu.loadrecords("sorte", "сорт", "sort");
		Menu.loadrecords("sorte", "тип", "tip");
		Menu.loadrecords("sortie", "вывоз", "osvobozdenie");
		Menu.loadrecords("sortie", "вывоз", "vyvoz");
		Menu.loadrecords("sortie", "выезд", "vyezd");
		Menu.loadrecords("sortie", "выход", "vyhod");
		Menu.loadrecords("sortilège", "колдовство", "koldovstvo");
		Menu.loadrecords("sortir", "выйти", "vyjti");
		Menu.loadrecords("sortir", "выплывать", "iz");
		Menu.loadrecords("sortir", "выступать", "vystupat'");
		Menu.loadrecords("sortir", "выходить", "vyhodit'");
		Menu.loadrecords("sortir", "отходить", "othodit'");
		Menu.loadrecords("sortirent", "из", "iz");
		Menu.loadrecords("sosie", "двойник", "dvojnik");
		Menu.loadrecords("sot", "глупец", "glupec");
		Menu.loadrecords("sot", "глупец", "durak");
		Menu.loadrecords("sot", "глупый", "glupyj");
		Menu.loadrecords("sot", "дурак", "durak");
		Menu.loadrecords("sottise", "глупость", "glupost");
		Menu.loadrecords("sottise", "глупость", "glupost'");
		// грош gives "groš" in the fuller style and "gros" in the plain one.
		Menu.loadrecords("sou", "грош", "gros");
		Menu.loadrecords("sou", "грош", "groš");
		Menu.loadrecords("souche", "корешок", "koraga");
		Menu.loadrecords("souche", "корешок", "korešok");
		Menu.loadrecords("souche", "коряга", "koraga");
		Menu.loadrecords("souche", "пень", "pen'");
		Menu.loadrecords("souci", "забота", "zabota");
		Menu.loadrecords("souci", "забота", "nogotki");
		Menu.loadrecords("soucieux", "озабоченный", "ozabočennyj");
		Menu.loadrecords("soucoupe", "блюдце", "bludce");
		Menu.loadrecords("soudain", "вдруг", "neozidannyj");
		Menu.loadrecords("soudain", "вдруг", "vdrug");
		Menu.loadrecords("soudain", "внезапно", "vnezapno");
		Menu.loadrecords("soudain", "внезапный", "vnezapnyj");
		Menu.loadrecords("soudain", "неожиданный", "neožidannyj");
		
		Menu.loadrecords("soudaineté", "внезапность", "vnezapnost'");
		Menu.loadrecords("soude", "сода", "soda");
		Menu.loadrecords("soudoyer", "взятка", "vzatka");
		Menu.loadrecords("soudoyer", "взятка", "vzâtka");
		// "svarnoj šov" is a two-word romanization that keeps š and the space.
		Menu.loadrecords("soudure", "сварной шов", "svarnoj šov");
		Menu.loadrecords("souffle", "дуновение", "dunovenie");
		Menu.loadrecords("souffle", "дыхание", "dyhanie");
		// "soufflé" and "souffle" differ only in the final é, so they are distinct headwords with
		// their own rows.
		Menu.loadrecords("soufflé", "гонимый ветром", "gonimyj vetrom");
		Menu.loadrecords("souffler", "веять", "dut");
		Menu.loadrecords("souffler", "дуть", "dut'");
		Menu.loadrecords("souffler", "удар", "udar");
		Menu.loadrecords("soufflerie", "мех", "meh");
		Menu.loadrecords("soufflet", "мех", "meh");
		Menu.loadrecords("souffrances", "страдания", "stradaniâ");
		Menu.loadrecords("souffrances", "страдания", "stradania");
		Menu.loadrecords("souffrant", "больной", "bol'noj");
		Menu.loadrecords("souffrant", "больной", "bolnoj");
		Menu.loadrecords("souffrant", "нездоровый", "nezdorovyj");
		Menu.loadrecords("souffrant", "страдающий", "stradauŝij");
		Menu.loadrecords("souffrant", "страдающий", "stradaûŝij");
		Menu.loadrecords("souffrir", "болеть", "bolet'");
		Menu.loadrecords("souffrir", "страдать", "stradat'");
		Menu.loadrecords("souffrir", "терпеть", "terpet'");
		Menu.loadrecords("soufre", "сера", "sera");
		Menu.loadrecords("soufrer", "окуривать", "okurivat'");
		Menu.loadrecords("souhait", "жажда", "žažda");
		Menu.loadrecords("souhait", "жажда", "zazda");
		Menu.loadrecords("souhait", "желание", "želanie");
		Menu.loadrecords("souhaitable", "желанный", "želannyj");
		Menu.loadrecords("souhaitable", "желательный", "želatel'nyj");
		Menu.loadrecords("souhaiter", "желание", "zelanie");
		Menu.loadrecords("souhaiter", "желание", "želanie");
		Menu.loadrecords("souhaiter", "желать", "želat'");
		// "souhaiter que" sorts right after "souhaiter" because it extends that headword.
		Menu.loadrecords("souhaiter que", "хотеть", "hotet");
		Menu.loadrecords("souhaiter que", "хотеть", "hotet'");
		Menu.loadrecords("souiller", "запятнать", "zapâtnat'");
		Menu.loadrecords("souiller", "осквернять", "oskvernât'");
		Menu.loadrecords("souillon", "неряха", "neraha");
		
		Menu.loadrecords("soulagement", "облегчение", "oblegčenie");
		Menu.loadrecords("soulager", "облегчать", "oblegčat'");
		Menu.loadrecords("soulager", "облегчать", "oblegčat");
		
		Menu.loadrecords("soulèvement", "восстание", "matez");
		Menu.loadrecords("soulèvement", "восстание", "vosstanie");
		Menu.loadrecords("soulever", "повышать", "podnimat");
		Menu.loadrecords("soulever", "повышать", "povyšat'");
		Menu.loadrecords("soulever", "поднимать", "podnimat'");
		Menu.loadrecords("soulier", "ботинок", "botinok");
		Menu.loadrecords("soulier", "обувь", "obuv'");
		Menu.loadrecords("soulier", "туфля", "tuflâ");
		
		Menu.loadrecords("soumis", "покорный", "pokornyj");
		// Headword and Russian are both phrases here, "soumis à" and "при условии"; the
		// romanization keeps the space.
		Menu.loadrecords("soumis à", "при условии", "pri uslovii");
		Menu.loadrecords("soumission", "цитата", "citata");
		
		Menu.loadrecords("soupape", "вентиль", "ventil'");
		Menu.loadrecords("soupape", "клапан", "klapan");
		Menu.loadrecords("soupapes en tête", "клапан", "klapan");
		
		Menu.loadrecords("soupçon", "догадка", "dogadka");
		Menu.loadrecords("soupçon", "подозрение", "podozrenie");
		Menu.loadrecords("soupente", "чердак", "čerdak");
		Menu.loadrecords("souper", "обед", "obed");
		Menu.loadrecords("souper", "ужин", "užin");
		Menu.loadrecords("soupir", "вздох", "vzdoh");
		Menu.loadrecords("soupirail", "отдушина", "otdušina");
		Menu.loadrecords("soupirant", "вздох", "vzdoh");
		Menu.loadrecords("soupirer", "вздох", "vzdoh");
		Menu.loadrecords("souple", "гибкий", "gibkij");
		Menu.loadrecords("souple", "уступчивый", "ustupčivyj");
		Menu.loadrecords("souplesse", "гибкость", "gibkost'");
		Menu.loadrecords("source", "исток", "istok");
		Menu.loadrecords("source", "источник", "istočnik");
		// ю becomes û and ч becomes č, so ключ gives "klûč".
		Menu.loadrecords("source", "ключ", "klûč");
		Menu.loadrecords("source", "родник", "rodnik");
		// Multi-word headword with a multi-word translation. The apostrophe inside "source
		// d'énergie" is part of the string and needs no escaping in a double-quoted literal.
		Menu.loadrecords("source d'énergie", "источник энергии", "istočnik energii");
		Menu.loadrecords("sourcil", "бровь", "brov");
		Menu.loadrecords("sourcil", "бровь", "brov'");
		Menu.loadrecords("sourd", "глухой", "gluhoj");
		Menu.loadrecords("souriceau", "мышь", "mys");
		Menu.loadrecords("souriceau", "мышь", "myš'");
		Menu.loadrecords("souricière", "мышеловка", "mys");
		Menu.loadrecords("sourire", "улыбаться", "ulybat'sâ");
		Menu.loadrecords("sourire", "улыбка", "ulybka");
		Menu.loadrecords("sourire", "усмешка", "usmeška");
		Menu.loadrecords("souris", "мышь", "mys");
		Menu.loadrecords("souris", "мышь", "myš'");
		Menu.loadrecords("sournois", "коварный", "kovarnyj");
		Menu.loadrecords("sournois", "хитрый", "hitryj");
		Menu.loadrecords("sous", "внизу", "vnizu");
		Menu.loadrecords("sous", "внизу", "niznij");
		Menu.loadrecords("sous", "нижний", "nižnij");
		Menu.loadrecords("sous", "под", "pod");
		Menu.loadrecords("sous peu", "вскоре", "skoro");
		Menu.loadrecords("sous peu", "вскоре", "vskore");
		
		// Placement of "sous" phrases: "sous réserve", "sous terre" and "sous tutelle" come before
		// "souscrire" because the space sorts before c. The hyphenated "sous-estimation" is placed
		// as "sousestimation", after "souscrire" (c before e).
		Menu.loadrecords("sous réserve", "тема", "tema");
		
		Menu.loadrecords("sous terre", "подземный", "podzemnyj");
		Menu.loadrecords("sous tutelle", "опекаемый", "opekaemyj");
		Menu.loadrecords("souscrire", "подписывать", "podpisyvat'");
		Menu.loadrecords("sous-estimation", "недооценка", "nedoocenka");
		Menu.loadrecords("sous-estimé", "недооцененный", "nedoocenennyj");
		Menu.loadrecords("sous-estimer", "недооценивать", "nedoocenivat'");
		Menu.loadrecords("sous-évalué", "недооцененный", "nedoocenennyj");
		Menu.loadrecords("sous-évaluer", "недооценивать", "nedoocenivat'");
		
		// "sous-sol" reads as "soussol" and precedes "soustraction" (s before t). "sous-vêtements"
		// comes after "soustraire" because "sousv" follows "soust".
		Menu.loadrecords("sous-sol", "подвал", "podval");
		Menu.loadrecords("soustraction", "вычитание", "vyčitanie");
		Menu.loadrecords("soustraire", "вычитать", "izymat");
		Menu.loadrecords("soustraire", "вычитать", "vyčitat'");
		Menu.loadrecords("soustraire", "изымать", "izymat'");
		// Multi-word Russian in both styles: "nižnee bel'e" keeps ž and the apostrophe, "niznee
		// bele" drops them.
		Menu.loadrecords("sous-vêtements", "нижнее белье", "niznee bele");
		Menu.loadrecords("sous-vêtements", "нижнее белье", "nižnee bel'e");
		Menu.loadrecords("soutenance", "диспут", "disput");
		Menu.loadrecords("soutènement", "крепление", "kreplenie");
		Menu.loadrecords("souteneur", "сутенер", "sutener");
		Menu.loadrecords("soutenir", "выдержать", "podderzka");
		Menu.loadrecords("soutenir", "выдержать", "vyderžat'");
		Menu.loadrecords("soutenir", "выдерживать", "vyderživat'");
		Menu.loadrecords("soutenu", "неослабевающий", "neoslabevaûŝij");
		Menu.loadrecords("soutenu", "неослабный", "neoslabnyj");
		Menu.loadrecords("souterrain", "подземный", "podzemnyj");
		Menu.loadrecords("soutien", "опора", "opora");
		Menu.loadrecords("soutien", "поддержка", "podderžka");
		// бюстгальтер gives "bûstgal'ter" with û for ю and an apostrophe for ь. The plain
		// "bustgalter" drops both.
		Menu.loadrecords("soutien-gorge", "бюстгальтер", "bustgalter");
		Menu.loadrecords("soutien-gorge", "бюстгальтер", "bûstgal'ter");
		Menu.loadrecords("souvenir", "воспоминание", "pamat");
		Menu.loadrecords("souvenir", "воспоминание", "vospominanie");
		Menu.loadrecords("souvenir", "память", "pamât'");
		Menu.loadrecords("souvenirs", "воспоминания", "vospominaniâ");
		Menu.loadrecords("souvent", "часто", "často");
		Menu.loadrecords("souverain", "верховный", "verhovnyj");
		Menu.loadrecords("souverain", "государь", "gosudar'");
		// Placement: "s'ouvrir" reads as "souvrir" and follows "souverain" because "souve" comes
		// before "souvr".
		Menu.loadrecords("s'ouvrir", "открывать", "otkryvat");
		Menu.loadrecords("s'ouvrir", "открывать", "otkryvat'");
		Menu.loadrecords("soviet", "советский", "sovetskij");
		Menu.loadrecords("soviétique", "советский", "sovetskij");
		Menu.loadrecords("spacieux", "вместительный", "vmestitel'nyj");
		// Three Cyrillic words for "spacieux"; обширный appears twice, as "obsirnyj" and
		// "obširnyj".
		Menu.loadrecords("spacieux", "обширный", "obsirnyj");
		Menu.loadrecords("spacieux", "обширный", "obširnyj");
		Menu.loadrecords("spacieux", "просторный", "prostornyj");
		Menu.loadrecords("spasme", "спазм", "spazm");
		Menu.loadrecords("spasmodique", "судорожный", "sudorožnyj");
		Menu.loadrecords("spatial", "космический", "kosmičeskij");
		Menu.loadrecords("spatial", "пространственный", "prostranstvennyj");
		Menu.loadrecords("spatule", "шпатель", "špatel'");
		Menu.loadrecords("speaker", "ведущий", "diktor");
		Menu.loadrecords("speaker", "ведущий", "veduŝij");
		Menu.loadrecords("speaker", "диктор", "diktor");
		Menu.loadrecords("spécial", "особый", "osobyj");
		Menu.loadrecords("spécialement", "особо", "osobo");
		Menu.loadrecords("spécialiste", "специалист", "specialist");
		Menu.loadrecords("spécialité", "отдел", "otdel");
		Menu.loadrecords("spécialité", "отделение", "otdelenie");
		Menu.loadrecords("spécialité", "специальность", "special'nost'");
		Menu.loadrecords("spécimen", "испытывать", "ispytyvat");
		Menu.loadrecords("spécimen", "испытывать", "ispytyvat'");
		Menu.loadrecords("spécimen", "образец", "obrazec");
		Menu.loadrecords("spectacle", "вид", "vid");
		Menu.loadrecords("spectacle", "зрелище", "zreliŝe");
		Menu.loadrecords("spectacle", "зрение", "zrenie");
		Menu.loadrecords("spectateur", "зритель", "zritel");
		Menu.loadrecords("spectateur", "зритель", "zritel'");
		Menu.loadrecords("spectre", "привидение", "prividenie");
		Menu.loadrecords("spectre", "спектр", "spektr");
		Menu.loadrecords("sperme", "сперма", "sperma");
		Menu.loadrecords("sphère", "сфера", "sfera");
		Menu.loadrecords("sphère", "шар", "šar");
		Menu.loadrecords("sphinx", "сфинкс", "sfinks");
		Menu.loadrecords("spirale", "спираль", "spiral'");
		Menu.loadrecords("spire", "виток", "vitok");
		Menu.loadrecords("spirituel", "духовный", "duhovnyj");
		Menu.loadrecords("spirituel", "остроумный", "ostroumnyj");
		Menu.loadrecords("splendeur", "великолепие", "velikolepie");
		Menu.loadrecords("splendide", "великолепный", "velikolepnyj");
		// Within a pair the fuller spelling may come first or second; here "grabit'" precedes
		// "grabit". Pair order is not uniform across these calls.
		Menu.loadrecords("spolier", "грабить", "grabit'");
		Menu.loadrecords("spolier", "грабить", "grabit");
		Menu.loadrecords("spongieux", "губчатый", "gubčatyj");
		Menu.loadrecords("spongieux", "пористый", "poristyj");
		Menu.loadrecords("spontané", "неподготовленный", "nepodgotovlennyj");
		Menu.loadrecords("spontané", "непроизвольный", "neproizvol'nyj");
		Menu.loadrecords("spore", "грибок", "gribok");
		Menu.loadrecords("sport", "спорт", "sport");
		Menu.loadrecords("sprint", "спринт", "sprint");
		// щ as ŝ again: гонщик gives "gonŝik".
		Menu.loadrecords("sprinter", "гонщик", "gonŝik");
		Menu.loadrecords("squelette", "каркас", "karkas");
		Menu.loadrecords("squelette", "костяк", "kostâk");
		Menu.loadrecords("squelette", "остов", "ostov");
		Menu.loadrecords("stabilité", "устойчивость", "ustojčivost'");
		Menu.loadrecords("stabilité", "устойчивость", "ustojčivost");
		Menu.loadrecords("stable", "крепкий", "krepkij");
		Menu.loadrecords("stable", "прочный", "pročnyj");
		Menu.loadrecords("stade", "стадион", "stadion");
		Menu.loadrecords("stagnation", "застой", "zastoj");
		Menu.loadrecords("standard", "норма", "norma");
		Menu.loadrecords("standard", "стандарт", "standart");
		
		// "station" has three Cyrillic words. "station thermale" follows because the bare headword
		// is its prefix.
		Menu.loadrecords("station", "вокзал", "vokzal");
		Menu.loadrecords("station", "остановка", "ostanovka");
		Menu.loadrecords("station", "станция", "stanciâ");
		Menu.loadrecords("station thermale", "курорт", "kurort");
		Menu.loadrecords("statisticien", "статистик", "statistik");
		Menu.loadrecords("statistique", "статистика", "statistika");
		Menu.loadrecords("statistiques", "статистика", "statistika");
		Menu.loadrecords("statue", "статуя", "statuâ");
		Menu.loadrecords("statue", "статуя", "statua");
		Menu.loadrecords("statut", "устав", "ustav");
		Menu.loadrecords("sténographie", "стенография", "stenografia");
		Menu.loadrecords("steppe", "степь", "step");
		Menu.loadrecords("steppe", "степь", "step'");
		// "stérile" has four Cyrillic words; тщетный romanizes as "tŝetnyj", with ŝ for щ right
		// after t.
		Menu.loadrecords("stérile", "бесплодный", "besplodnyj");
		Menu.loadrecords("stérile", "бесполезный", "bespoleznyj");
		Menu.loadrecords("stérile", "неплодородный", "neplodorodnyj");
		Menu.loadrecords("stérile", "тщетный", "tŝetnyj");
		Menu.loadrecords("stérilité", "неплодородность", "neplodorodnost'");
		Menu.loadrecords("stéthoscope", "стетоскоп", "stetoskop");
		// "vozbuždaûŝij" uses ž, û and ŝ; "vozbuzdauŝij" drops the first two marks but keeps ŝ.
		Menu.loadrecords("stimulant", "возбуждающий", "vozbuzdauŝij");
		Menu.loadrecords("stimulant", "возбуждающий", "vozbuždaûŝij");
		Menu.loadrecords("stimulateur", "возбудитель", "vozbuditel'");
		Menu.loadrecords("stimuler", "возбуждать", "pobuzdat");
		Menu.loadrecords("stimuler", "возбуждать", "vozbuždat'");
		Menu.loadrecords("stimuler", "побуждать", "pobuzdat");
		Menu.loadrecords("stimuler", "побуждать", "pobuždat'");
		Menu.loadrecords("stimuler", "стимулировать", "stimulirovat'");
		Menu.loadrecords("stock", "запас", "zapas");
		Menu.loadrecords("stomacal", "желудочный", "želudočnyj");
		Menu.loadrecords("stopper", "остановить", "ostanovit'");
		Menu.loadrecords("strabisme", "косоглазие", "kosoglazie");
		Menu.loadrecords("stratagème", "хитрость", "hitrost'");
		Menu.loadrecords("stratège", "стратег", "strateg");
		Menu.loadrecords("stratégie", "стратегия", "strategia");
		Menu.loadrecords("stratégie", "стратегия", "strategiâ");
		Menu.loadrecords("stratification", "наслоение", "nasloenie");
		Menu.loadrecords("stratosphère", "стратосфера", "stratosfera");
		Menu.loadrecords("strict", "жёсткий", "žëstkij");
		Menu.loadrecords("strict", "строгий", "strogij");
		// Fuller "poéziâ" writes э as é and я as â. Plain "poezia" uses e and a.
		Menu.loadrecords("strophe", "поэзия", "poezia");
		Menu.loadrecords("strophe", "поэзия", "poéziâ");
		Menu.loadrecords("strophe", "стих", "stih");
		Menu.loadrecords("structure", "здание", "zdanie");
		Menu.loadrecords("structure", "здание", "sooruzenie");
		Menu.loadrecords("structure", "сооружение", "sooruženie");
		Menu.loadrecords("structure", "строение", "stroenie");
		Menu.loadrecords("stupéfaction", "изумление", "izumlenie");
		Menu.loadrecords("stupéfaction", "оцепенение", "ocepenenie");
		Menu.loadrecords("stupéfait", "ошеломленный", "ošelomlennyj");
		Menu.loadrecords("stupéfiant", "изумительный", "izumitelnyj");
		Menu.loadrecords("stupéfiant", "изумительный", "izumitel'nyj");
		Menu.loadrecords("stupéfiant", "наркотик", "narkotik");
		Menu.loadrecords("stupéfié", "изумленный", "izumlennyj");
		Menu.loadrecords("stupéfier", "изумить", "izumit");
		Menu.loadrecords("stupéfier", "изумить", "izumit'");
		Menu.loadrecords("stupéfier", "ошеломлять", "ošelomlât'");
		Menu.loadrecords("stupeur", "оцепенение", "ocepenenie");
		Menu.loadrecords("stupide", "бестолковый", "bestolkovyj");
		Menu.loadrecords("stupide", "глупый", "glupyj");
		Menu.loadrecords("stupide", "дурацкий", "durackij");
		Menu.loadrecords("stupide", "тупой", "tupoj");
		Menu.loadrecords("stupidité", "глупость", "glupost");
		Menu.loadrecords("stupidité", "глупость", "glupost'");
		Menu.loadrecords("style", "стиль", "stil");
		Menu.loadrecords("style", "стиль", "stil'");
		Menu.loadrecords("suave", "нежный", "nežnyj");
		// "mladšij" and "mladsij" differ only in š versus s. "nizšij" adds a third Cyrillic word
		// for the same headword.
		Menu.loadrecords("subalterne", "младший", "mladšij");
		Menu.loadrecords("subalterne", "младший", "mladsij");
		Menu.loadrecords("subalterne", "низший", "nizšij");
		Menu.loadrecords("subdivision", "подразделение", "podrazdelenie");
		Menu.loadrecords("subir", "выдержать", "ispytyvat");
		Menu.loadrecords("subir", "выдержать", "vyderžat'");
		Menu.loadrecords("subir", "выдерживать", "vyderživat'");
		Menu.loadrecords("subir", "испытывать", "ispytyvat'");
		Menu.loadrecords("subir", "страдать", "stradat'");
		Menu.loadrecords("subir", "терпеть", "terpet'");
		Menu.loadrecords("subit", "внезапный", "vnezapnyj");
		Menu.loadrecords("subit", "внезапный", "krutoj");
		Menu.loadrecords("subit", "крутой", "krutoj");
		Menu.loadrecords("subit", "неожиданный", "neožidannyj");
		Menu.loadrecords("subitement", "внезапно", "vnezapno");
		Menu.loadrecords("sublime", "возвышенный", "vozvyšennyj");
		Menu.loadrecords("sublime", "неземной", "nezemnoj");
		Menu.loadrecords("submerger", "заливать", "zalivat'");
		Menu.loadrecords("submerger", "затоплять", "zatoplât'");
		Menu.loadrecords("submerger", "наводнять", "navodnât'");
		// "substance" spreads over seven calls and five Cyrillic words, with субстанция in both
		// spellings.
		Menu.loadrecords("substance", "вещество", "substancia");
		Menu.loadrecords("substance", "вещество", "veŝestvo");
		Menu.loadrecords("substance", "материя", "materiâ");
		Menu.loadrecords("substance", "субстанция", "substancia");
		Menu.loadrecords("substance", "субстанция", "substanciâ");
		Menu.loadrecords("substance", "суть", "sut'");
		Menu.loadrecords("substance", "сущность", "suŝnost'");
		Menu.loadrecords("substantiel", "капитальный", "kapital'nyj");
		Menu.loadrecords("substantiel", "существенный", "suŝestvennyj");
		Menu.loadrecords("substituer", "заменять", "zamenat");
		Menu.loadrecords("substituer", "заменять", "zamenât'");
		Menu.loadrecords("substitut", "заместитель", "zamestitel'");
		Menu.loadrecords("substitution", "замена", "obmen");
		Menu.loadrecords("substitution", "замена", "zamena");
		Menu.loadrecords("substitution", "замещение", "zameŝenie");
		Menu.loadrecords("subtil", "мелкий", "asnyj");
		Menu.loadrecords("subtil", "мелкий", "melkij");
		// The fuller "nežnost'" marks ž and the soft sign; the plain "neznost" marks neither.
		Menu.loadrecords("subtilité", "нежность", "nežnost'");
		Menu.loadrecords("subtilité", "нежность", "neznost");
		Menu.loadrecords("subvention", "дотация", "dotaciâ");
		Menu.loadrecords("subvention", "субсидия", "subsidia");
		
		Menu.loadrecords("suc", "сок", "sok");
		Menu.loadrecords("suc lacté", "млечный сок", "mlečnyj sok");
		Menu.loadrecords("succédané", "заменитель", "zamenitel");
		Menu.loadrecords("succédané", "заменитель", "zamenitel'");
		Menu.loadrecords("succéder", "наследовать", "nasledovat");
		Menu.loadrecords("succéder", "наследовать", "nasledovat'");
		Menu.loadrecords("succès", "удача", "udača");
		Menu.loadrecords("succès", "успех", "uspeh");
		Menu.loadrecords("successeur", "преемник", "preemnik");
		Menu.loadrecords("succession", "наследие", "nasledie");
		Menu.loadrecords("succession", "наследование", "nasledovanie");
		Menu.loadrecords("succession", "наследство", "nasledstvo");
		Menu.loadrecords("succinct", "краткий", "kratkij");
		Menu.loadrecords("succinctement", "вкратце", "vkratce");
		Menu.loadrecords("succinctement", "кратко", "kratko");
		Menu.loadrecords("succulent", "сочный", "sočnyj");
		Menu.loadrecords("succursale", "отделение", "otdelenie");
		Menu.loadrecords("sucer", "сосать", "sosat'");
		Menu.loadrecords("sucer", "сосать", "sosat");
		Menu.loadrecords("sucré", "сладкий", "sladkij");
		
		// "sucre candi" sorts after "sucré" (read as "sucre") because it extends it, and before
		// "sucrer" because the space sorts before r.
		Menu.loadrecords("sucre candi", "леденец", "ledenec");
		Menu.loadrecords("sucrer", "подслащивать", "podslaŝivat");
		Menu.loadrecords("sucrer", "подслащивать", "podslaŝivat'");
		// Initial ю is written û: юг gives "ûg", and the hyphenated Cyrillic юго-запад keeps its
		// hyphen in "ûgo-zapad".
		Menu.loadrecords("sud", "юг", "ûg");
		Menu.loadrecords("sud", "южный", "uznyj");
		Menu.loadrecords("sud", "южный", "ûžnyj");
		Menu.loadrecords("sud-ouest", "юго-запад", "ûgo-zapad");
		Menu.loadrecords("suédois", "шведский", "svedskij");
		Menu.loadrecords("suédois", "шведский", "švedskij");
		Menu.loadrecords("sueur", "мыло", "mylo");
		Menu.loadrecords("sueur", "пот", "pot");
		Menu.loadrecords("suffire", "доставать", "dostavat");
		Menu.loadrecords("suffire", "хватать", "hvatat'");
		Menu.loadrecords("suffisamment", "довольно", "dovol'no");
		Menu.loadrecords("suffisamment", "достаточно", "dostatočno");
		Menu.loadrecords("suffisant", "достаточный", "dostatočnyj");
		Menu.loadrecords("suffocant", "душный", "dusnyj");
		Menu.loadrecords("suffoquer", "заглушать", "zaglušat'");
		Menu.loadrecords("suffoquer", "задыхаться", "zadyhatsa");
		Menu.loadrecords("suffrage", "голос", "golos");
		
		Menu.loadrecords("suggérer", "внушать", "predlagat");
		Menu.loadrecords("suggérer", "внушать", "vnušat'");
		Menu.loadrecords("suggestif", "выразительный", "vyrazitelnyj");
		Menu.loadrecords("suggestif", "выразительный", "vyrazitel'nyj");
		Menu.loadrecords("suggestion", "предложение", "predloženie");
		Menu.loadrecords("suggestion", "предложение", "predlozenie");
		Menu.loadrecords("suicide", "самоубийство", "samoubijstvo");
		Menu.loadrecords("suie", "копоть", "kopot'");
		Menu.loadrecords("suie", "сажа", "saza");
		Menu.loadrecords("suie", "сажа", "saža");
		Menu.loadrecords("suif", "сало", "salo");
		
		// "suisse" has швейцарец in one spelling and швейцарский in two; the plain one writes ш as
		// s.
		Menu.loadrecords("suisse", "швейцарец", "švejcarec");
		Menu.loadrecords("suisse", "швейцарский", "svejcarskij");
		Menu.loadrecords("suisse", "швейцарский", "švejcarskij");
		Menu.loadrecords("suite", "последовательность", "posledovatelnost");
		Menu.loadrecords("suite", "свита", "svita");
		// "dal'nejšij" combines an apostrophe and š; "dalnejsij" drops both.
		Menu.loadrecords("suivant", "дальнейший", "dalnejsij");
		Menu.loadrecords("suivant", "дальнейший", "dal'nejšij");
		Menu.loadrecords("suivre", "преследовать", "presledovat'");
		Menu.loadrecords("suivre", "следовать", "sledovat");
		Menu.loadrecords("suivre", "следовать", "sledovat'");
		Menu.loadrecords("sujet", "вопрос", "delo");
		Menu.loadrecords("sujet", "вопрос", "vopros");
		Menu.loadrecords("sujet fidèle", "верноподданный", "vernopoddannyj");
		
		Menu.loadrecords("sulfate", "купорос", "kuporos");
		Menu.loadrecords("sultan", "султан", "sultan");
		Menu.loadrecords("summum", "верх", "verh");
		Menu.loadrecords("summum", "верхушка", "verhuška");
		Menu.loadrecords("summum", "вершина", "veršina");
		Menu.loadrecords("summum", "вершина", "stepen");
		Menu.loadrecords("superbe", "великолепный", "velikolepnyj");
		Menu.loadrecords("supercherie", "обман", "obman");
		Menu.loadrecords("superficie", "поверхность", "poverhnost");
		Menu.loadrecords("superficie", "поверхность", "poverhnost'");
		Menu.loadrecords("superficiel", "внешний", "neosnovatelnyj");
		Menu.loadrecords("superficiel", "внешний", "vnešnij");
		Menu.loadrecords("superficiel", "поверхностный", "poverhnostnyj");
		// "superflu" spreads over six calls and four Cyrillic words, with излишний and лишний each
		// given in both styles.
		Menu.loadrecords("superflu", "избыток", "izbytok");
		Menu.loadrecords("superflu", "излишний", "izlišnij");
		Menu.loadrecords("superflu", "излишний", "izlisnij");
		Menu.loadrecords("superflu", "лишний", "lišnij");
		Menu.loadrecords("superflu", "лишний", "lisnij");
		Menu.loadrecords("superflu", "ненужный", "nenužnyj");
		Menu.loadrecords("supérieur", "верхний", "verhnij");
		
		Menu.loadrecords("supérieur", "высший", "vysšij");
		Menu.loadrecords("supérieur", "выше", "vyše");
		
		Menu.loadrecords("supériorité", "превосходство", "prevoshodstvo");
		Menu.loadrecords("supermarché", "супермаркет", "supermarket");
		Menu.loadrecords("superstition", "суеверие", "sueverie");
		Menu.loadrecords("suppléance", "замещение", "zameŝenie");
		Menu.loadrecords("suppléant", "заместитель", "zamestitel'");
		Menu.loadrecords("supplémentaire", "добавочный", "dobavočnyj");
		Menu.loadrecords("supplémentaire", "дополнительный", "dopolnitel'nyj");
		Menu.loadrecords("supplication", "мольба", "mol'ba");
		Menu.loadrecords("supplice", "казнь", "kazn'");
		Menu.loadrecords("supplice", "мука", "mučenie");
		Menu.loadrecords("supplice", "мука", "muka");
		Menu.loadrecords("supplice", "мучение", "mučenie");
		Menu.loadrecords("supplier", "молить", "molit'");
		Menu.loadrecords("support", "держатель", "deržatel'");
		Menu.loadrecords("support", "кронштейн", "kronštejn");
		Menu.loadrecords("support", "опора", "opora");
		// "support (tech.)" follows the bare "support" and precedes "supporter", because the space
		// before the parenthesis sorts ahead of e. "supporter (fan)" likewise follows "supporter".
		Menu.loadrecords("support (tech.)", "кронштейн", "kronštejn");
		Menu.loadrecords("supporter", "выдержать", "vyderžat'");
		Menu.loadrecords("supporter", "выдерживать", "vyderživat'");
		Menu.loadrecords("supporter (fan)", "болельщик", "bolel'ŝik");
		Menu.loadrecords("supposer", "думать", "dumat");
		Menu.loadrecords("supposer", "думать", "dumat'");
		Menu.loadrecords("supposer", "предполагать", "predpolagat");
		Menu.loadrecords("supposer", "предполагать", "predpolagat'");
		Menu.loadrecords("supposer", "принимать", "prinimat'");
		Menu.loadrecords("supposition", "гадание", "dogadka");
		Menu.loadrecords("supposition", "гадание", "gadanie");
		Menu.loadrecords("supposition", "догадка", "dogadka");
		Menu.loadrecords("suppression", "отмена", "otmena");
		Menu.loadrecords("supprimé", "вымаранный", "otmenennyj");
		Menu.loadrecords("supprimer", "ликвидировать", "likvidirovat'");
		Menu.loadrecords("supprimer", "опускать", "opuskat'");
		Menu.loadrecords("suppuration", "нагноение", "nagnoenie");
		Menu.loadrecords("suppurer", "гноиться", "gnoit'sâ");
		Menu.loadrecords("supputation", "вычисление", "vyčislenie");
		Menu.loadrecords("supputé", "вычисленный", "vyčislennyj");
		// Three spellings for one headword: "vyčislit'", then "vyčislat" and "vyčislât'" for
		// вычислять.
		Menu.loadrecords("supputer", "вычислить", "vyčislit'");
		Menu.loadrecords("supputer", "вычислять", "vyčislat");
		Menu.loadrecords("supputer", "вычислять", "vyčislât'");
		Menu.loadrecords("suprême", "верховный", "verhovnyj");
		
		Menu.loadrecords("sur", "в", "kislyj");
		Menu.loadrecords("sur", "кислый", "kislyj");
		Menu.loadrecords("sur", "на", "na");
		// "sûr" with û is a different headword from "sur", so both keep separate rows even though
		// they sort together.
		Menu.loadrecords("sûr", "безопасный", "bezopasnyj");
		Menu.loadrecords("sûr", "верный", "vernyj");
		Menu.loadrecords("sûr", "надежный", "nadežnyj");
		Menu.loadrecords("sûr", "надёжный", "nadëžnyj");
		Menu.loadrecords("sûr", "некоторый", "nekotoryj");
		Menu.loadrecords("sûr", "несомненный", "nesomnennyj");
		Menu.loadrecords("surcharge", "перегрузка", "peregruzka");
		Menu.loadrecords("surchauffer", "перегревать", "peregrevat'");
		Menu.loadrecords("sûrement", "наверняка", "navernâka");
		Menu.loadrecords("surestimer", "переоценивать", "pereocenivat'");
		Menu.loadrecords("sûreté", "безопасность", "bezopasnost");
		Menu.loadrecords("sûreté", "безопасность", "bezopasnost'");
		Menu.loadrecords("surface", "поверхность", "poverhnost'");
		Menu.loadrecords("surface", "поверхность", "poverhnost");
		Menu.loadrecords("surgeler", "замораживать", "zamoraživat'");
		Menu.loadrecords("surgir", "возникать", "poavlatsa");
		Menu.loadrecords("surgir", "возникать", "voznikat'");
		Menu.loadrecords("surgir", "появляться", "poâvlât'sâ");
		// Hyphens skipped: "sur-le-champ" reads as "surlechamp" and falls between "surgir" and
		// "surmené" (g before l before m).
		Menu.loadrecords("sur-le-champ", "немедленно", "nemedlenno");
		Menu.loadrecords("surmené", "измученный", "izmučennyj");
		Menu.loadrecords("surmonter", "преодолевать", "preodolevat'");
		Menu.loadrecords("surnaturel", "жуткий", "žutkij");
		Menu.loadrecords("surplomb", "выступ", "vystup");
		Menu.loadrecords("surplus", "избыток", "izbytok");
		Menu.loadrecords("surplus", "излишек", "izlišek");
		Menu.loadrecords("surprenant", "неожиданный", "neožidannyj");
		Menu.loadrecords("surprendre", "изумить", "izumit");
		Menu.loadrecords("surprendre", "изумить", "izumit'");
		Menu.loadrecords("surprendre", "изумлять", "izumlât'");
		Menu.loadrecords("surprendre", "поражать", "poražat'");
		Menu.loadrecords("surprendre", "удивлять", "udivlât'");
		Menu.loadrecords("surpris", "изумленный", "izumlennyj");
		Menu.loadrecords("surprise", "внезапность", "vnezapnost'");
		Menu.loadrecords("surprise", "изумление", "izumlenie");
		Menu.loadrecords("surrénal", "надпочечный", "nadpočečnyj");
		Menu.loadrecords("surtaxe", "накидка", "nakidka");
		Menu.loadrecords("surtout", "главным образом", "glavnym obrazom");
		Menu.loadrecords("surtout", "особенно", "osobenno");
		// ю written as u in "nabludenie" and as û in "nablûdenie". Both are passed with the same
		// headword and Cyrillic word.
		Menu.loadrecords("surveillance", "наблюдение", "nabludenie");
		Menu.loadrecords("surveillance", "наблюдение", "nablûdenie");
		Menu.loadrecords("surveillance", "надзор", "nadzor");
		Menu.loadrecords("surveillant", "надзиратель", "nadziratel'");
		Menu.loadrecords("surveiller", "возвышаться", "gospodstvovat");
		Menu.loadrecords("surveiller", "возвышаться", "vozvyšat'sâ");
		Menu.loadrecords("surveiller", "господствовать", "gospodstvovat'");
		Menu.loadrecords("surveiller", "наблюдать", "nablûdat'");
		Menu.loadrecords("surveiller", "надзирать", "nadzirat");
		Menu.loadrecords("surveiller", "надзирать", "nadzirat'");
		// Last call of the block; headwords that sort after "survenir" would go after this line to
		// keep the order. This spelling mixes the styles, keeping č but writing ся as "sa" with no
		// apostrophe.
		Menu.loadrecords("survenir", "случаться", "slučatsa");
	}
}
