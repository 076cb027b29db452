/*
 * Maps an integer point from 1 to 400 onto a freshly built array of name strings, using one switch
 * whose cases each build a literal array, assign it to a shared local and break out. A point that
 * matches no label, such as 0, a negative number or 401, runs the empty default instead, so the
 * null set before the switch is what comes back. The arrays vary in length and mix names, made of
 * a word prefix and a number, with a "/" entry whose position differs from case to case. Some
 * arrays repeat a name, and the caller receives those repeats as separate elements. The class has
 * no fields and no shared state, so calls can come in any order and from any number of instances.
 */
package com.soltezo.emojimovie;

/**
 * Declares no fields and no constructor, so an instance only serves as a receiver for the lookup
 * method and any two instances return arrays with equal contents for the same point.
 */
public class GettingImagesData {

	// Returns the image names for the given point, or null when there is no entry for it.
	public String[] gettingDataInArray(int point) {
		// Starts as null because the default branch assigns nothing. Java requires the variable to
		// be definitely assigned before the return, and null is also what callers see for any
		// point without a case label.
		String[] arry = null;

		// Matches the point exactly against the constant labels 1 through 400. Since the labels
		// are distinct, at most one case runs per call, and any other int value, including 0, -1
		// or 401, goes straight to default.
		switch(point){
		// Point 1 yields six entries with "/" at index 2, so indices 0 and 1 hold the two names
		// before it and indices 3 to 5 hold the three after it.
		case 1:
			// Gets its own variable name because all case labels share the one block scope of the
			// switch. Declaring the same name in two cases would fail to compile as a duplicate
			// declaration, which is why the names run arr1, arr2 and so on.
			String[] arr1 = new String[]{"orte87","natur105","/","natur98","natur104","natur101"};
			// Copying the reference into the outer arry is what carries the result past the
			// switch, since arr1 is out of scope once the switch block ends.
			arry = arr1;
			// Without this break, control would fall into case 2, overwrite arry with that array,
			// and point 1 would return the case 2 data instead; the cases below end with the same
			// break for the same reason.
			break;
		// Point 2 yields seven entries with "/" at index 3; smiley173 sits at both index 1 and
		// index 2, and both copies are kept, so three elements come before "/" even though only
		// two distinct names do.
		case 2:
			// A new array object is built on each call that reaches this case, so a caller that
			// changes its elements does not alter what later calls for point 2 return.
			String[] arr2 = new String[]{"smiley73","smiley173","smiley173", "/","smiley171","smiley181","smiley134"};
			arry = arr2;
			break;
		// Point 3 gives six entries: two names at indices 0 and 1, "/" at index 2, then three
		// names at indices 3 to 5.
		case 3:
			String[] arr3 = new String[]{"smiley35", "smiley67", "/", "smiley68", "smiley37", "smiley41"};
			arry = arr3;
			break;
		case 4:
			// Uses the shorter initializer form that Java accepts only in a declaration; it still
			// builds a new eight-element array on each call, with four names, then "/" at index 4,
			// then three names.
			String[] arr4 = {"symbols46","smiley146","objects43","smiley100","/","smiley144","smiley145","smiley62"};
			arry = arr4;
			break;
		// Point 5 gives seven entries with "/" at index 3; smiley148 repeats at indices 1 and 2.
		// The declaration without a space between the type and the name is ordinary Java syntax.
		case 5:
			String[]arr5 = new String[]{"natur92","smiley148","smiley148","/","smiley147","smiley151","smiley126"};
			arry = arr5;
			break;
		// Point 6 gives seven entries, "/" at index 4; symbols10 fills both index 0 and index 1,
		// so four elements precede "/" and two follow it.
		case 6:
			String[]arr6 = new String[]{"symbols10","symbols10","symbols07","orte101","/","orte98","symbols09"};
			arry = arr6;
			break;
		case 7:
			// Point 7 gives seven entries made of two adjacent duplicate pairs, indices 0 and 1
			// and then 2 and 3, followed by "/" at index 4 and two names after it.
			String[]arr7 = new String[]{"objects214","objects214","objects216","objects216","/","objects222","objects224"};

			arry = arr7;
			break;

		// Point 8 gives six entries with four names before "/" at index 4 and a single name after
		// it at index 5.
		case 8:
			String[]arr8 = new String[]{"symbols46","smiley65","symbols18","orte04","/","smiley73"};
			arry = arr8;
			break;

		// Point 9 builds four entries, with "/" at index 2, whose contents equal those of point
		// 138. The two calls still return different array objects, so comparing them with == gives
		// false while Arrays.equals gives true.
		case 9:
			String[] arr9 = new String[]{"objects183","smiley146","/","objects184"};
			arry = arr9;
			break;

		// Point 10 gives four entries: two names, "/" at index 2, and one name at index 3.
		case 10:
			String[] arr10 = new String[]{"symbols88","symbols51","/","symbols46"};
			arry = arr10;
			break;

		// Point 11 gives six entries, "/" at index 2, with three names after it at indices 3 to 5.
		case 11:
			String[] arr11 = new String[]{"orte96","objects207","/","orte92","orte100","objects211"};
			arry = arr11;
			break;

		// Point 12 gives four entries, the short shape of two names, "/" at index 2 and one name
		// at the last index.
		case 12:
			String[] arr12 = new String[]{"objects73","natur35","/","natur29"};
			arry = arr12;
			break;

		case 13:
			String[] arr13 = new String[]{"objects212","objects33","/","objects41","objects37","objects85"};
			arry = arr13;
			break;

		case 14:
			String[] arr14 = new String[]{"smiley128","objects23","/","objects22","objects24"};
			arry = arr14;
			break;

		// Point 15 gives six entries: three names at indices 0 to 2, "/" at index 3, and two names
		// at indices 4 and 5.
		case 15:
			String[] arr15 = new String[]{"smiley98","smiley88","smiley73","/","smiley64","smiley41"};
			arry = arr15;
			break;

		case 16:
			String[] arr16 = new String[]{"objects133","smiley65","/","objects128"};
			arry = arr16;
			break;

		case 17:
			String[] arr17 = new String[]{"objects100","orte39","/","orte38","orte54","orte41"};
			arry = arr17;
			break;

		// Point 18 gives five entries with "/" at index 2, leaving two names on each side.
		case 18:
			String[] arr18 = new String[]{"objects147","symbols134","/","objects148","objects154"};
			arry = arr18;
			break;

		case 19:
			String[] arr19 = new String[]{"smiley91","symbols173","natur111","/","smiley95","symbols172"};
			arry = arr19;
			break;

		case 20:
			String[] arr20 = new String[]{"natur54","smiley109","smiley109","/","natur51","natur42"};
			arry = arr20;
			break;

		// Point 21 gives five entries; objects80 repeats at indices 1 and 2 before "/" at index 3,
		// and one name follows.
		case 21:
			String[] arr21 = new String[]{"objects113","objects80","objects80","/","objects83"};
			arry = arr21;
			break;

		// Point 22 gives nine entries with "/" at index 7, so seven names come before it and only
		// symbols173 at index 8 comes after.
		case 22:
			String[] arr22 = new String[]{"orte96","orte101","orte100","symbols103","orte94","orte92","orte99","/","symbols173"};
			arry = arr22;
			break;

		case 23:
			String[] arr23 = new String[]{"objects120","natur29","/","natur23","natur30"};
			arry = arr23;
			break;

		case 24:
			String[] arr24 = new String[]{"smiley123","symbols103","smiley123","/","smiley109"};
			arry = arr24;
			break;

		// Point 25 gives seven entries; smiley129 is duplicated at indices 0 and 1, "/" sits at
		// index 4, and two names follow it.
		case 25:
			String[] arr25 = new String[]{"smiley129","smiley129","orte26","symbols18","/","orte24","symbols16"};
			arry = arr25;
			break;

		case 26:
			String[] arr26 = new String[]{"smiley173","symbols01","smiley102","/","smiley101"};
			arry = arr26;
			break;

		case 27:
			String[] arr27 = new String[]{"symbols01","symbols06","objects207","objects207","/","symbols09"};
			arry = arr27;
			break;

		case 28:
			String[] arr28 = new String[]{"smiley87","natur18","natur18","/","smiley40","smiley52"};
			arry = arr28;
			break;

		// Point 29 gives seven entries with "/" at index 4; symbols88 occurs at indices 0 and 2,
		// so duplicates in these arrays need not be adjacent.
		case 29:
			String[] arr29 = new String[]{"symbols88","smiley68","symbols88","smiley24","/","symbols89","smiley23"};
			arry = arr29;
			break;

		case 30:
			String[] arr30 = new String[]{"orte37","smiley65","/","orte40","orte30"};
			arry = arr30;
			break;

		case 31:
			String[] arr31 = new String[]{"smiley30","orte01","smiley141","/","smiley37","smiley45"};
			arry = arr31;
			break;

		// Point 32 gives seven entries built from two duplicate pairs, smiley56 at indices 0 and 1
		// and smiley83 at indices 2 and 3, then "/" at index 4 and two names.
		case 32:
			String[] arr32 = new String[]{"smiley56","smiley56","smiley83","smiley83","/","smiley84","smiley35"};
			arry = arr32;
			break;

		case 33:
			String[] arr33 = new String[]{"smiley86","smiley85","smiley87","/","smiley35","smiley40"};
			arry = arr33;
			break;

		case 34:
			String[] arr34 = new String[]{"objects78","smiley123","symbols173","smiley152","/","symbols172","symbols185"};
			arry = arr34;
			break;

		case 35:
			String[] arr35 = new String[]{"symbols18","natur108","symbols09","/","natur103","natur109"};
			arry = arr35;
			break;

		case 36:
			String[] arr36 = new String[]{"objects164","smiley123","/","objects163"};
			arry = arr36;
			break;

		// Point 37 gives six entries; only two names precede "/" at index 2, while three follow at
		// indices 3 to 5.
		case 37:
			String[] arr37 = new String[]{"objects147","smiley65","/","smiley67","objects148", "objects151"};
			arry = arr37;
			break;

		case 38:
			String[] arr38 = new String[]{"orte39","objects89","/","objects98"};
			arry = arr38;
			break;

		case 39:
			String[] arr39 = new String[]{"objects209","smiley84","/","objects210","objects211"};
			arry = arr39;
			break;

		case 40:
			String[] arr40 = new String[]{"smiley102","objects32","/","objects34","objects35","objects20"};
			arry = arr40;
			break;

		case 41:
			String[] arr41 = new String[]{"smiley50","smiley100","smiley182","/","smiley173","smiley168","smiley31"};
			arry = arr41;
			break;

		// Point 42 gives eight entries that all share the natur prefix apart from "/", which sits
		// at index 4 between four names and three names.
		case 42:
			String[] arr42 = new String[]{"natur70","natur106","natur73","natur111","/","natur88","natur90","natur99"};
			arry = arr42;
			break;

		// Point 43 gives eight entries, "/" at index 4, mixing three prefixes before it and only
		// smiley names after it.
		case 43:
			String[] arr43 = new String[]{"objects77","smiley70","symbols18","smiley68","/","smiley64","smiley83","smiley88"};
			arry = arr43;
			break;

		case 44:
			String[] arr44 = new String[]{"symbols134","symbols190","objects147","/","symbols138","objects31"};
			arry = arr44;
			break;

		case 45:
			String[] arr45 = new String[]{"smiley89","symbols05","symbols01","/","smiley88","smiley86"};
			arry = arr45;
			break;

		// Point 46 gives eight entries: four names at indices 0 to 3, "/" at index 4, three names
		// at indices 5 to 7.
		case 46:
			String[] arr46 = new String[]{"symbols01","symbols02","smiley35","smiley67","/","symbols12","smiley31","smiley64"};
			arry = arr46;
			break;

		// Point 47 gives four entries, "/" at index 2, and every entry other than "/" uses the
		// smiley prefix.
		case 47:
			String[] arr47 = new String[]{"smiley80","smiley109","/","smiley123"};
			arry = arr47;
			break;

		case 48:
			String[] arr48 = new String[]{"symbols17","symbols197","symbols01","/","symbols184"};
			arry = arr48;
			break;

		case 49:
			String[] arr49 = new String[]{"natur106","smiley91","/","smiley95"};
			arry = arr49;
			break;

		case 50:
			String[] arr50 = new String[]{"smiley120","smiley98","/","smiley91","smiley119"};
			arry = arr50;
			break;

		case 51:
			String[] arr51 = new String[]{"symbols16","natur01","/","natur03","natur04","natur17"};
			arry = arr51;
			break;

		case 52:
			String[] arr52 = new String[]{"objects95","smiley67","/","objects102","objects108"};
			arry = arr52;
			break;

		case 53:
			String[] arr53 = new String[]{"orte75","smiley126","/","smiley68","smiley136"};
			arry = arr53;
			break;

		case 54:
			String[] arr54 = new String[]{"smiley137","objects213","/","objects211","smiley144"};
			arry = arr54;
			break;

		case 55:
			String[] arr55 = new String[]{"smiley56","symbols18","natur99","/","smiley49"};
			arry = arr55;
			break;

		// Point 56 gives seven entries; natur48 appears three times in a row at indices 1 to 3, so
		// a count of names before "/" at index 4 gives 4, not 2.
		case 56:
			String[] arr56 = new String[]{"smiley113","natur48","natur48","natur48","/","smiley121","smiley119"};
			arry = arr56;
			break;

		// Point 57 gives ten entries with "/" at index 8: smiley97 four times, natur03 twice and
		// natur01 twice, then natur07 alone after it.
		case 57:
			String[] arr57 = new String[]{"smiley97","smiley97","smiley97","smiley97","natur03","natur03","natur01","natur01","/","natur07"};
			arry = arr57;
			break;

		case 58:
			String[] arr58 = new String[]{"symbols03","symbols02","symbols01","orte38","/","symbols12"};
			arry = arr58;
			break;

		case 59:
			String[] arr59 = new String[]{"symbols15","symbols05","smiley113","/","smiley114","smiley115"};
			arry = arr59;
			break;

		case 60:
			String[] arr60 = new String[]{"objects76","objects131","/","objects62","objects63"};
			arry = arr60;
			break;

		// Point 61 gives eight entries; "/" at index 3 leaves three names before it and four after
		// it at indices 4 to 7.
		case 61:
			String[] arr61 = new String[]{"orte39","symbols28","natur99","/","orte38","orte36","orte44","symbols26"};
			arry = arr61;
			break;

		case 62:
			String[] arr62 = new String[]{"smiley88","smiley93","/","smiley83","smiley91"};
			arry = arr62;
			break;

		case 63:
			String[] arr63 = new String[]{"smiley100","natur37","/","natur08"};
			arry = arr63;
			break;

		case 64:
			String[] arr64 = new String[]{"smiley69","orte99","objects74","/","orte97","orte96"};
			arry = arr64;
			break;

		case 65:
			String[] arr65 = new String[]{"orte15","objects57","objects57","/","orte33"};
			arry = arr65;
			break;

		// Point 66 gives seven entries with "/" at index 2, so the part after it, four names at
		// indices 3 to 6, is longer than the part before.
		case 66:
			String[] arr66 = new String[]{"natur77","natur68","/","natur80","natur72","natur73","natur66"};
			arry = arr66;
			break;

		case 67:
			String[] arr67 = new String[]{"orte87","symbols16","/","symbols18","symbols33"};
			arry = arr67;
			break;

		case 68:
			String[] arr68 = new String[]{"smiley109","natur109","/","smiley94","natur104"};
			arry = arr68;
			break;

		case 69:
			String[] arr69 = new String[]{"natur99","objects155","/","objects156","objects164"};
			arry = arr69;
			break;

		case 70:
			String[] arr70 = new String[]{"natur30","smiley87","/","natur31","natur32","smiley113"};
			arry = arr70;
			break;

		case 71:
			String[] arr71 = new String[]{"objects52","symbols16","/","objects51"};
			arry = arr71;
			break;

		case 72:
			String[] arr72 = new String[]{"objects77","orte59","/","orte55","orte49"};
			arry = arr72;
			break;

		case 73:
			String[] arr73 = new String[]{"objects214","symbols16","smiley158","/","objects216"};
			arry = arr73;
			break;

		// Point 74 gives six entries; smiley100 repeats at indices 0 and 1, "/" is at index 3, and
		// two names follow.
		case 74:
			String[] arr74 = new String[]{"smiley100","smiley100","objects74","/","smiley189","objects73"};
			arry = arr74;
			break;

		case 75:
			String[] arr75 = new String[]{"symbols88","objects176","symbols173","orte59","/","orte56"};
			arry = arr75;
			break;

		case 76:
			String[] arr76 = new String[]{"smiley173","smiley117","symbols02","smiley88","/","smiley89","smiley131"};
			arry = arr76;
			break;

		case 77:
			String[] arr77 = new String[]{"orte96","orte39","symbols01","orte96","/","symbols04"};
			arry = arr77;
			break;

		case 78:
			String[] arr78 = new String[]{"smiley182","smiley112","/","smiley114","smiley113"};
			arry = arr78;
			break;

		case 79:
			String[] arr79 = new String[]{"smiley67","symbols40","smiley151","/","symbols33"};
			arry = arr79;
			break;

		case 80:
			String[] arr80 = new String[]{"symbols02","symbols18","objects78","/","symbols04","objects83"};
			arry = arr80;
			break;

		case 81:
			String[] arr81 = new String[]{"smiley128","orte18","/","smiley133","orte11","orte09"};
			arry = arr81;
			break;

		case 82:
			String[] arr82 = new String[]{"natur29","symbols141","/","natur27","natur31"};
			arry = arr82;
			break;

		case 83:
			String[] arr83 = new String[]{"natur54","smiley102","/","natur51","natur14"};
			arry = arr83;
			break;

		// Point 84 gives eight entries; smiley61 is duplicated at indices 2 and 3 just before "/"
		// at index 4, and three names follow it.
		case 84:
			String[] arr84 = new String[]{"smiley93","orte33","smiley61","smiley61","/","smiley62","smiley63","orte34"};
			arry = arr84;
			break;

		case 85:
			String[] arr85 = new String[]{"objects209","objects209","symbols173","objects175","/","objects172","objects179"};
			arry = arr85;
			break;

		case 86:
			String[] arr86 = new String[]{"smiley91","smiley67","smiley145","/","smiley95"};
			arry = arr86;
			break;

		case 87:
			String[] arr87 = new String[]{"symbols12","objects147","/","symbols19","symbols02"};
			arry = arr87;
			break;

		// Point 88 gives five entries in which smiley56 appears on both sides of "/": twice before
		// it at indices 1 and 2 and once after it at index 4.
		case 88:
			String[] arr88 = new String[]{"orte15","smiley56","smiley56","/","smiley56"};
			arry = arr88;
			break;

		case 89:
			String[] arr89 = new String[]{"symbols190","orte39","/","symbols144"};
			arry = arr89;
			break;

		case 90:
			String[] arr90 = new String[]{"orte92","objects73","orte96","orte33","/","orte97","orte94"};
			arry = arr90;
			break;

		// Point 91 gives seven entries, "/" at index 3; the three names after it are the same
		// three, in the same order, that point 92 places after its "/".
		case 91:
			String[] arr91 = new String[]{"smiley123","symbols15","objects39","/","objects32","objects37","objects61"};
			arry = arr91;
			break;

		// Point 92 gives seven entries with "/" at index 3; only the names before "/" differ from
		// point 91, while indices 4 to 6 match it exactly.
		case 92:
			String[] arr92 = new String[]{"objects31","objects62","smiley88","/","objects32","objects37","objects61"};
			arry = arr92;
			break;

		case 93:
			String[] arr93 = new String[]{"objects224","objects175","smiley112","/","objects172"};
			arry = arr93;
			break;

		case 94:
			String[] arr94 = new String[]{"objects23","smiley85","/","objects24"};
			arry = arr94;
			break;

		case 95:
			String[] arr95 = new String[]{"natur68","smiley173","symbols01","symbols04","/","smiley105"};
			arry = arr95;
			break;

		case 96:
			String[] arr96 = new String[]{"smiley92","symbols18","smiley184","/","smiley93","smiley95","smiley98"};
			arry = arr96;
			break;

		case 97:
			String[] arr97 = new String[]{"smiley35","natur13","smiley40","/","smiley36","natur10"};
			arry = arr97;
			break;

		case 98:
			String[] arr98 = new String[]{"smiley110","smiley117","objects71","/","smiley109","smiley137"};
			arry = arr98;
			break;

		case 99:
			String[] arr99 = new String[]{"symbols96","objects45","objects140","/","objects44","smiley86"};
			arry = arr99;
			break;

		case 100:
			String[] arr100 = new String[]{"objects211","smiley67","/","objects210","objects209","smiley65"};
			arry = arr100;
			break;

		case 101:
			String[] arr101 = new String[]{"orte55","orte77","/","orte68"};
			arry = arr101;
			break;

		// Point 102 gives seven entries; smiley136 fills indices 1 to 3, "/" is at index 4, and
		// two names follow.
		case 102:
			String[] arr102 = new String[]{"smiley141","smiley136","smiley136","smiley136","/","smiley132","smiley133"};
			arry = arr102;
			break;

		case 103:
			String[] arr103 = new String[]{"objects169","symbols43","natur38","natur38","/","objects170","symbols18"};
			arry = arr103;
			break;

		case 104:
			String[] arr104 = new String[]{"orte59","smiley100","symbols01","/","orte62","orte61"};
			arry = arr104;
			break;

		case 105:
			String[] arr105 = new String[]{"smiley91","natur31","natur31","/","smiley95","natur33"};
			arry = arr105;
			break;

		case 106:
			String[] arr106 = new String[]{"objects15","smiley189","smiley189","/","smiley100","objects14","objects17"};
			arry = arr106;
			break;

		case 107:
			String[] arr107 = new String[]{"natur106","smiley123","/","smiley109","smiley110"};
			arry = arr107;
			break;

		case 108:
			String[] arr108 = new String[]{"objects12","orte70","smiley100","/","natur112","smiley189"};
			arry = arr108;
			break;

		case 109:
			String[] arr109 = new String[]{"objects175","natur103","/","objects172","natur104"};
			arry = arr109;
			break;

		case 110:
			String[] arr110 = new String[]{"smiley97","smiley99","/","smiley98","smiley44"};
			arry = arr110;
			break;

		case 111:
			String[] arr111 = new String[]{"objects50","objects78","/","objects49","objects47"};
			arry = arr111;
			break;

		case 112:
			String[] arr112 = new String[]{"smiley62","symbols138","/","smiley61","smiley67"};
			arry = arr112;
			break;

		case 113:
			String[] arr113 = new String[]{"smiley114","symbols02","symbols02","/","smiley112","smiley108","symbols12"};
			arry = arr113;
			break;

		case 114:
			String[] arr114 = new String[]{"symbols28","objects49","/","symbols33","symbols34","objects50"};
			arry = arr114;
			break;

		case 115:
			String[] arr115 = new String[]{"smiley90","objects178","/","smiley36","smiley40","objects180","objects179"};
			arry = arr115;
			break;

		// Point 116 gives seven entries with "/" at index 2, so two names precede it and four
		// follow at indices 3 to 6.
		case 116:
			String[] arr116 = new String[]{"objects127","smiley07","/","objects123","objects122","objects126","smiley08"};
			arry = arr116;
			break;

		case 117:
			String[] arr117 = new String[]{"natur07","smiley158","/","natur20","natur17","smiley152"};
			arry = arr117;
			break;

		case 118:
			String[] arr118 = new String[]{"objects147","objects49","/","objects149","objects47","objects34"};
			arry = arr118;
			break;

		// Point 119 gives eight entries; three names sit before "/" at index 3 and four sit after
		// it at indices 4 to 7.
		case 119:
			String[] arr119 = new String[]{"objects113","symbols18","smiley125","/","objects75","objects69","objects165","symbols22"};
			arry = arr119;
			break;

		case 120:
			String[] arr120 = new String[]{"objects74","symbols18","orte26","/","objects73","orte22"};
			arry = arr120;
			break;

		case 121:
			String[] arr121 = new String[]{"orte97","smiley08","/","orte100","orte92","smiley07"};
			arry = arr121;
			break;

		// Point 122 gives seven entries with "/" at index 5: five names before it, with smiley67
		// at indices 1 and 2, and one name after it.
		case 122:
			String[] arr122 = new String[]{"objects37","smiley67","smiley67","symbols173","smiley65","/","symbols13"};
			arry = arr122;
			break;

		case 123:
			String[] arr123 = new String[]{"smiley08","smiley88","/","smiley72","smiley89"};
			arry = arr123;
			break;

		case 124:
			String[] arr124 = new String[]{"smiley61","smiley123","orte96","/","smiley62","smiley121","orte101"};
			arry = arr124;
			break;

		case 125:
			String[] arr125 = new String[]{"objects139","smiley51","/","objects137","smiley44","smiley58"};
			arry = arr125;
			break;

		case 126:
			String[] arr126 = new String[]{"orte87","objects106","objects113","/","objects105","objects117"};
			arry = arr126;
			break;

		case 127:
			String[] arr127 = new String[]{"symbols88","smiley125","orte31","/","symbols93","symbols134"};
			arry = arr127;
			break;

		// Point 128 gives eight entries; smiley183 fills indices 1 to 3, "/" is at index 4, and
		// three names follow. The missing space before "=" here and below changes nothing.
		case 128:
			String[] arr128= new String[]{"smiley146","smiley183","smiley183","smiley183","/","smiley147","smiley184","symbols141"};
			arry = arr128;
			break;

		case 129:
			String[] arr129= new String[]{"smiley173","natur24","natur24","/","smiley182","smiley181","smiley172"};
			arry = arr129;
			break;

		case 130:
			String[] arr130= new String[]{"natur11","objects66","/","objects67"};
			arry = arr130;
			break;

		case 131:
			String[] arr131= new String[]{"objects49","symbols18","smiley115","/","objects47","symbols25"};
			arry = arr131;
			break;

		case 132:
			String[] arr132= new String[]{"objects218","objects219","symbols173","objects230","objects228","/","natur74","natur68","natur77"};
			arry = arr132;
			break;

		case 133:
			String[] arr133= new String[]{"objects38","orte76","/","orte75","orte71","orte78"};
			arry = arr133;
			break;

		case 134:
			String[] arr134= new String[]{"objects42","symbols15","/","symbols27"};
			arry = arr134;
			break;

		// Point 135 gives six entries; objects139 repeats at indices 1 to 3 before "/" at index 4,
		// and objects142 is the only name after it.
		case 135:
			String[] arr135= new String[]{"smiley102","objects139","objects139","objects139","/","objects142"};
			arry = arr135;
			break;

		case 136:
			String[] arr136= new String[]{"smiley124","symbols18","symbols174","symbols174","/","smiley125","symbols187"};
			arry = arr136;
			break;

		case 137:
			String[] arr137= new String[]{"smiley146","smiley35","natur15","/","natur20","natur04"};
			arry = arr137;
			break;

		// Point 138 builds the same four entries as point 9, including "/" at index 2, yet each
		// call returns its own new array object.
		case 138:
			String[] arr138= new String[]{"objects183","smiley146","/","objects184"};
			arry = arr138;
			break;

		case 139:
			String[] arr139= new String[]{"natur77","objects217","objects179","/","objects177","objects191"};
			arry = arr139;
			break;

		case 140:
			String[] arr140= new String[]{"symbols16","orte15","smiley66","/","smiley68","smiley70","smiley73"};
			arry = arr140;
			break;

		case 141:
			String[] arr141= new String[]{"orte11","smiley71","smiley141","/","orte16","orte09","orte01"};
			arry = arr141;
			break;

		// Point 142 gives nine entries with "/" at index 6; symbols07 repeats at indices 3 and 4,
		// and two names follow "/".
		case 142:
			String[] arr142= new String[]{"orte96","objects106","symbols01","symbols07","symbols07","symbols06","/","symbols08","symbols09"};
			arry = arr142;
			break;

		case 143:
			String[] arr143= new String[]{"orte87","smiley15","smiley184","/","smiley10","smiley24"};
			arry = arr143;
			break;

		case 144:
			String[] arr144= new String[]{"natur30","smiley122","smiley120","/","smiley119","smiley114"};
			arry = arr144;
			break;

		case 145:
			String[] arr145= new String[]{"objects33","symbols04","symbols86","/","symbols88","symbols18"};
			arry = arr145;
			break;

		// Point 146 gives seven entries with "/" at index 4; symbols18 is both the first element
		// and the last one.
		case 146:
			String[] arr146= new String[]{"symbols18","objects207","symbols173","objects181","/","objects206","symbols18"};
			arry = arr146;
			break;

		case 147:
			String[] arr147= new String[]{"objects224","objects201","/","objects230","objects208"};
			arry = arr147;
			break;

		case 148:
			String[] arr148= new String[]{"smiley93","smiley123","objects61","/","objects62","smiley109"};
			arry = arr148;
			break;

		case 149:
			String[] arr149= new String[]{"symbols142","orte59","smiley100","smiley100","/","orte70","orte79"};
			arry = arr149;
			break;

		case 150:
			String[] arr150= new String[]{"symbols15","natur40","symbols16","orte36","/","symbols51"};
			arry = arr150;
			break;

		case 151:
			String[] arr151= new String[]{"smiley68","objects181","symbols18","smiley67","/","smiley69","objects186"};
			arry = arr151;
			break;

		case 152:
			String[] arr152= new String[]{"natur98","objects109","/","natur109"};
			arry = arr152;
			break;

		case 153:
			String[] arr153= new String[]{"smiley117","symbols18","objects80","/","smiley114"};
			arry = arr153;
			break;

		case 154:
			String[] arr154= new String[]{"symbols163","symbols18","symbols158","/","symbols09","symbols05"};
			arry = arr154;
			break;

		case 155:
			String[] arr155= new String[]{"smiley90","smiley90","objects80","objects80","/","objects85"};
			arry = arr155;
			break;

		case 156:
			String[] arr156= new String[]{"objects167","smiley152","smiley152","/","objects170","smiley150"};
			arry = arr156;
			break;

		case 157:
			String[] arr157= new String[]{"symbols17","orte40","orte59","/","orte64"};
			arry = arr157;
			break;

		// Point 158 gives seven entries; the pair objects78, natur110 occurs twice at indices 0 to
		// 3 before "/" at index 4.
		case 158:
			String[] arr158= new String[]{"objects78","natur110","objects78","natur110","/","natur109","natur108"};
			arry = arr158;
			break;

		case 159:
			String[] arr159= new String[]{"orte27","symbols15","objects214","/","orte35","objects222"};
			arry = arr159;
			break;

		case 160:
			String[] arr160= new String[]{"objects49","smiley42","objects45","symbols15","/","objects47","objects41"};
			arry = arr160;
			break;

		case 161:
			String[] arr161= new String[]{"smiley117","objects32","/","smiley103"};
			arry = arr161;
			break;

		case 162:
			String[] arr162= new String[]{"symbols15","smiley88","objects171","/","smiley89","smiley114"};
			arry = arr162;
			break;

		case 163:
			String[] arr163= new String[]{"smiley95","smiley100","smiley69","smiley70","/","smiley91","smiley64"};
			arry = arr163;
			break;

		case 164:
			String[] arr164= new String[]{"smiley109","smiley88","natur17","/","smiley85"};
			arry = arr164;
			break;

		case 165:
			String[] arr165= new String[]{"smiley91","objects19","orte59","/","objects06","smiley92"};
			arry = arr165;
			break;

		case 166:
			String[] arr166= new String[]{"smiley107","smiley67","/","smiley109","smiley84"};
			arry = arr166;
			break;

		// Point 167 gives nine entries; seven names, with smiley100 at indices 2 and 3, come
		// before "/" at index 7, and smiley171 alone comes after it.
		case 167:
			String[] arr167= new String[]{"objects22","orte59","smiley100","smiley100","symbols06","symbols10","symbols148","/","smiley171"};
			arry = arr167;
			break;

		case 168:
			String[] arr168= new String[]{"smiley173","objects22","/","smiley171"};
			arry = arr168;
			break;

		case 169:
			String[] arr169= new String[]{"smiley104","smiley97","smiley97","/","smiley12","smiley22"};
			arry = arr169;
			break;

		case 170:
			String[] arr170= new String[]{"symbols88","smiley98","smiley102","/","smiley26"};
			arry = arr170;
			break;

		case 171:
			String[] arr171= new String[]{"natur110","smiley166","/","smiley167","smiley97"};
			arry = arr171;
			break;

		case 172:
			String[] arr172= new String[]{"smiley64","smiley65","/","smiley69","smiley72"};
			arry = arr172;
			break;

		// Point 173 gives four entries: two names, "/" at index 2, and natur110 at index 3.
		case 173:
			String[] arr173= new String[]{"objects139","natur116","/","natur110"};
			arry = arr173;
			break;

		case 174:
			String[] arr174= new String[]{"objects78","smiley187","smiley187","/","objects139"};
			arry = arr174;
			break;

		case 175:
			String[] arr175= new String[]{"objects72","orte86","natur106","/","natur102"};
			arry = arr175;
			break;

		case 176:
			String[] arr176= new String[]{"objects74","natur105","/","natur108"};
			arry = arr176;
			break;

		case 177:
			String[] arr177= new String[]{"objects78","objects71","orte28","/","objects83","orte32"};
			arry = arr177;
			break;

		case 178:
			String[] arr178= new String[]{"smiley149","symbols18","objects80","/","objects83"};
			arry = arr178;
			break;

		case 179:
			String[] arr179= new String[]{"smiley115","symbols28","smiley116","/","symbols33"};
			arry = arr179;
			break;

		case 180:
			String[] arr180= new String[]{"smiley67","objects68","objects67","/","objects69","objects70"};
			arry = arr180;
			break;

		case 181:
			String[] arr181= new String[]{"orte23","orte23","smiley125","/","natur114"};
			arry = arr181;
			break;

		case 182:
			String[] arr182= new String[]{"symbols15","symbols148","symbols01","symbols02","/","symbols28"};
			arry = arr182;
			break;

		case 183:
			String[] arr183= new String[]{"smiley108","objects152","/","smiley106"};
			arry = arr183;
			break;

		case 184:
			String[] arr184= new String[]{"symbols05","symbols158","smiley185","/","smiley106"};
			arry = arr184;
			break;

		case 185:
			String[] arr185= new String[]{"smiley89","objects74","symbols18","natur99","/","objects73"};
			arry = arr185;
			break;

		// Point 186 gives eight entries; smiley125 opens and closes the first part at indices 0
		// and 3, around natur80 twice, and "/" at index 4 leads into three names.
		case 186:
			String[] arr186= new String[]{"smiley125","natur80","natur80","smiley125","/","natur77","natur78","natur82"};
			arry = arr186;
			break;

		case 187:
			String[] arr187= new String[]{"smiley109","objects177","smiley175","/","smiley108","smiley103"};
			arry = arr187;
			break;

		case 188:
			String[] arr188= new String[]{"smiley68","symbols134","smiley67","/","smiley127","smiley132"};
			arry = arr188;
			break;

		case 189:
			String[] arr189= new String[]{"smiley141","objects75","smiley88","objects80","/","smiley135"};
			arry = arr189;
			break;

		// Point 190 gives four entries that, apart from "/" at index 2, all use the orte prefix.
		case 190:
			String[] arr190= new String[]{"orte95","orte15","/","orte17"};
			arry = arr190;
			break;

		case 191:
			String[] arr191= new String[]{"objects138","objects128","smiley173","/","smiley174"};
			arry = arr191;
			break;

		case 192:
			String[] arr192= new String[]{"natur08","smiley146","/","natur45"};
			arry = arr192;
			break;

		case 193:
			String[] arr193= new String[]{"natur111","smiley188","/","smiley100"};
			arry = arr193;
			break;

		case 194:
			String[] arr194= new String[]{"natur111","symbols204","/","smiley189"};
			arry = arr194;
			break;

		case 195:
			String[] arr195= new String[]{"natur30","objects135","/","objects136","natur31"};
			arry = arr195;
			break;

		case 196:
			String[] arr196= new String[]{"symbols02","symbols07","smiley156","/","symbols12","symbols06"};
			arry = arr196;
			break;

		case 197:
			String[] arr197= new String[]{"smiley67","symbols18","smiley70","/","smiley66"};
			arry = arr197;
			break;

		case 198:
			String[] arr198= new String[]{"natur105","smiley188","/","smiley176"};
			arry = arr198;
			break;

		case 199:
			String[] arr199= new String[]{"natur34","natur03","/","natur32","natur24"};
			arry = arr199;
			break;

		// Point 200 gives five entries: three names, "/" at index 3, and one name at index 4.
		case 200:
			String[] arr200= new String[]{"smiley109","smiley95","natur20","/","smiley91"};
			arry = arr200;
			break;

		case 201:
			String[] arr201= new String[]{"objects56","natur36","/","natur38","natur28"};
			arry = arr201;
			break;

		case 202:
			String[] arr202= new String[]{"smiley65","smiley183","natur47","orte23","/","natur57"};
			arry = arr202;
			break;

		case 203:
			String[] arr203= new String[]{"smiley67","symbols103","smiley68","objects74","/","smiley69"};
			arry = arr203;
			break;

		case 204:
			String[] arr204= new String[]{"symbols204","orte02","symbols16","/","symbols102"};
			arry = arr204;
			break;

		case 205:
			String[] arr205= new String[]{"orte02","smiley33","smiley71","objects14","/","smiley15","smiley24"};
			arry = arr205;
			break;

		case 206:
			String[] arr206= new String[]{"objects51","smiley97","/","smiley52","smiley55"};
			arry = arr206;
			break;

		case 207:
			String[] arr207= new String[]{"objects114","smiley71","/","smiley91"};
			arry = arr207;
			break;

		case 208:
			String[] arr208= new String[]{"orte33","natur116","smiley95","/","natur111"};
			arry = arr208;
			break;

		case 209:
			String[] arr209= new String[]{"smiley65","natur04","orte59","/","orte55"};
			arry = arr209;
			break;

		case 210:
			String[] arr210= new String[]{"objects134","objects80","/","objects130"};
			arry = arr210;
			break;

		case 211:
			String[] arr211= new String[]{"smiley61","symbols44","smiley67","/","smiley37"};
			arry = arr211;
			break;

		case 212:
			String[] arr212= new String[]{"symbols11","natur110","/","natur114","natur111"};
			arry = arr212;
			break;

		case 213:
			String[] arr213= new String[]{"objects52","symbols173","orte62","/","objects47"};
			arry = arr213;
			break;

		case 214:
			String[] arr214= new String[]{"orte18","symbols18","orte101","/","orte20","orte15"};
			arry = arr214;
			break;

		case 215:
			String[] arr215= new String[]{"natur67","symbols01","/","smiley115","natur72","smiley121"};
			arry = arr215;
			break;

		case 216:
			String[] arr216= new String[]{"orte101","objects157","/","orte96","orte95"};
			arry = arr216;
			break;

		case 217:
			String[] arr217= new String[]{"smiley127","objects24","objects12","/","objects23","objects22"};
			arry = arr217;
			break;

		case 218:
			String[] arr218= new String[]{"smiley89","orte70","natur92","/","smiley88"};
			arry = arr218;
			break;

		case 219:
			String[] arr219= new String[]{"symbols205","natur22","symbols16","/","smiley24","orte39"};
			arry = arr219;
			break;

		case 220:
			String[] arr220= new String[]{"symbols201","symbols103","symbols202","objects76","/","objects74"};
			arry = arr220;
			break;

		case 221:
			String[] arr221= new String[]{"objects151","objects151","objects182","/","objects152"};
			arry = arr221;
			break;

		case 222:
			String[] arr222= new String[]{"smiley68","orte85","natur67","/","smiley70","smiley66"};
			arry = arr222;
			break;

		case 223:
			String[] arr223= new String[]{"natur103","objects146","/","natur104"};
			arry = arr223;
			break;

		case 224:
			String[] arr224= new String[]{"smiley88","smiley185","/","smiley89"};
			arry = arr224;
			break;

		case 225:
			String[] arr225= new String[]{"symbols97","natur30","/","natur23"};
			arry = arr225;
			break;

		case 226:
			String[] arr226= new String[]{"smiley67","smiley165","smiley173","objects85","/","smiley68"};
			arry = arr226;
			break;

		case 227:
			String[] arr227= new String[]{"symbols165","symbols17","orte59","smiley100","/","smiley99"};
			arry = arr227;
			break;

		// Point 228 gives nine entries with "/" at index 4, so four names precede it and four
		// follow at indices 5 to 8.
		case 228:
			String[] arr228= new String[]{"objects200","objects172","objects202","symbols178","/","objects203","objects201","objects197","objects187"};
			arry = arr228;
			break;

		case 229:
			String[] arr229= new String[]{"natur107","natur72","/","natur111"};
			arry = arr229;
			break;

		case 230:
			String[] arr230= new String[]{"smiley146","symbols18","orte23","/","symbols17"};
			arry = arr230;
			break;

		case 231:
			String[] arr231= new String[]{"smiley70","smiley167","natur22","smiley127","/","natur28"};
			arry = arr231;
			break;

		case 232:
			String[] arr232= new String[]{"smiley89","natur31","symbols09","/","smiley88"};
			arry = arr232;
			break;

		case 233:
			String[] arr233= new String[]{"smiley161","objects104","smiley68","/","smiley167"};
			arry = arr233;
			break;

		case 234:
			String[] arr234= new String[]{"smiley97","natur99","/","natur98"};
			arry = arr234;
			break;

		case 235:
			String[] arr235= new String[]{"symbols09","smiley73","smiley73","/","symbols04"};
			arry = arr235;
			break;

		case 236:
			String[] arr236= new String[]{"objects147","smiley34","/","smiley24","smiley30"};
			arry = arr236;
			break;

		case 237:
			String[] arr237= new String[]{"objects89","objects89","symbols18","smiley73","/","objects94"};
			arry = arr237;
			break;

		case 238:
			String[] arr238= new String[]{"symbols08","objects22","/","smiley123"};
			arry = arr238;
			break;

		case 239:
			String[] arr239= new String[]{"natur13","smiley65","symbols173","smiley89","/","smiley88","natur14"};
			arry = arr239;
			break;

		case 240:
			String[] arr240= new String[]{"objects204","natur107","/","objects206","objects208","natur111"};
			arry = arr240;
			break;

		case 241:
			String[] arr241= new String[]{"objects62","natur109","objects172","/","objects180","objects61"};
			arry = arr241;
			break;

		case 242:
			String[] arr242= new String[]{"natur109","natur110","smiley100","/","objects61"};
			arry = arr242;
			break;

		case 243:
			String[] arr243= new String[]{"objects37","objects133","orte101","/","orte97","orte96"};
			arry = arr243;
			break;

		case 244:
			String[] arr244= new String[]{"smiley106","symbols103","smiley106","/","symbols102"};
			arry = arr244;
			break;

		case 245:
			String[] arr245= new String[]{"objects74","symbols18","natur67","smiley67","/","natur69"};
			arry = arr245;
			break;

		case 246:
			String[] arr246= new String[]{"orte85","objects177","objects177","smiley43","/","objects180","smiley17","smiley30"};
			arry = arr246;
			break;

		// Point 247 gives four entries, "/" at index 2, with smiley names on both sides.
		case 247:
			String[] arr247= new String[]{"smiley72","smiley03","/","smiley74"};
			arry = arr247;
			break;

		case 248:
			String[] arr248= new String[]{"symbols88","smiley99","/","symbols77","smiley100"};
			arry = arr248;
			break;

		case 249:
			String[] arr249= new String[]{"smiley67","natur29","smiley68","natur29","/","smiley89","smiley90","natur30"};
			arry = arr249;
			break;

		case 250:
			String[] arr250= new String[]{"smiley125","smiley95","symbols17","orte42","/","symbols18"};
			arry = arr250;
			break;

		// Point 251 gives seven entries, all with the objects prefix apart from "/" at index 4,
		// which separates four names from two.
		case 251:
			String[] arr251= new String[]{"objects12","objects142","objects143","objects144","/","objects145","objects139"};
			arry = arr251;
			break;

		case 252:
			String[] arr252= new String[]{"smiley73","smiley173","natur68","natur10","/","smiley66","natur15"};
			arry = arr252;
			break;

		case 253:
			String[] arr253= new String[]{"symbols204","natur24","natur24","/","natur28","natur21"};
			arry = arr253;
			break;

		case 254:
			String[] arr254= new String[]{"orte01","symbols204","orte98","/","orte09"};
			arry = arr254;
			break;

		case 255:
			String[] arr255= new String[]{"smiley113","natur50","/","smiley114"};
			arry = arr255;
			break;

		case 256:
			String[] arr256= new String[]{"symbols142","objects74","orte39","/","symbols15","orte38"};
			arry = arr256;
			break;

		case 257:
			String[] arr257= new String[]{"smiley183","objects37","/","smiley184"};
			arry = arr257;
			break;

		case 258:
			String[] arr258= new String[]{"smiley60","orte36","natur45","/","smiley67","smiley64","smiley88","orte33"};
			arry = arr258;
			break;

		// Point 259 gives six entries; smiley100 fills indices 0 to 2, then orte01, then "/" at
		// index 4 and one name.
		case 259:
			String[] arr259= new String[]{"smiley100","smiley100","smiley100","orte01","/","smiley99"};
			arry = arr259;
			break;

		case 260:
			String[] arr260= new String[]{"smiley35","natur54","/","smiley36","smiley34","natur42"};
			arry = arr260;
			break;

		case 261:
			String[] arr261= new String[]{"smiley125","symbols18","smiley03","/","smiley65","symbols15"};
			arry = arr261;
			break;

		case 262:
			String[] arr262= new String[]{"symbols15","orte16","smiley68","/","symbols142","orte14","smiley66"};
			arry = arr262;
			break;

		case 263:
			String[] arr263= new String[]{"smiley67","objects70","natur109","/","smiley72","smiley120"};
			arry = arr263;
			break;

		case 264:
			String[] arr264= new String[]{"objects23","objects73","/","objects24","objects22"};
			arry = arr264;
			break;

		case 265:
			String[] arr265= new String[]{"objects49","smiley42","objects45","symbols15","/","objects43"};
			arry = arr265;
			break;

		case 266:
			String[] arr266= new String[]{"symbols88","orte01","smiley17","/","symbols94"};
			arry = arr266;
			break;

		case 267:
			String[] arr267= new String[]{"symbols16","symbols71","/","symbols26"};
			arry = arr267;
			break;

		case 268:
			String[] arr268= new String[]{"smiley148","symbols183","/","symbols186"};
			arry = arr268;
			break;

		case 269:
			String[] arr269= new String[]{"symbols201","symbols200","/","symbols100","objects179"};
			arry = arr269;
			break;

		case 270:
			String[] arr270= new String[]{"smiley102","symbols18","smiley105","smiley187","/","smiley182","smiley189"};
			arry = arr270;
			break;

		case 271:
			String[] arr271= new String[]{"symbols148","symbols154","symbols149","symbols163","/","symbols112"};
			arry = arr271;
			break;

		case 272:
			String[] arr272= new String[]{"smiley101","natur19","smiley101","/","smiley103","smiley28"};
			arry = arr272;
			break;

		case 273:
			String[] arr273= new String[]{"objects75","objects66","/","objects74","smiley33"};
			arry = arr273;
			break;

		case 274:
			String[] arr274= new String[]{"symbols07","orte92","objects75","/","orte95"};
			arry = arr274;
			break;

		case 275:
			String[] arr275= new String[]{"smiley67","smiley67","orte19","orte23","/","smiley65","orte17"};
			arry = arr275;
			break;

		case 276:
			String[] arr276= new String[]{"smiley146","natur108","smiley72","natur108","/","smiley83"};
			arry = arr276;
			break;

		case 277:
			String[] arr277= new String[]{"smiley100","natur113","orte01","smiley95","/","smiley91"};
			arry = arr277;
			break;

		case 278:
			String[] arr278= new String[]{"orte96","natur68","smiley134","natur68","/","orte101"};
			arry = arr278;
			break;

		case 279:
			String[] arr279= new String[]{"symbols129","symbols05","/","smiley145"};
			arry = arr279;
			break;

		case 280:
			String[] arr280= new String[]{"smiley67","symbols18","smiley68","objects135","/","smiley70"};
			arry = arr280;
			break;

		case 281:
			String[] arr281= new String[]{"symbols202","smiley89","/","smiley88"};
			arry = arr281;
			break;

		case 282:
			String[] arr282= new String[]{"orte101","smiley67","objects152","objects78","/","smiley61","smiley63","orte96"};
			arry = arr282;
			break;

		case 283:
			String[] arr283= new String[]{"natur111","smiley61","orte42","/","natur116","smiley63"};
			arry = arr283;
			break;

		case 284:
			String[] arr284= new String[]{"smiley129","smiley129","objects136","orte101","/","smiley127","smiley132"};
			arry = arr284;
			break;

		case 285:
			String[] arr285= new String[]{"objects55","symbols17","/","objects54","objects51"};
			arry = arr285;
			break;

		case 286:
			String[] arr286= new String[]{"symbols04","symbols197","/","symbols49","symbols173"};
			arry = arr286;
			break;

		case 287:
			String[] arr287= new String[]{"natur04","natur28","objects182","/","natur27","natur07"};
			arry = arr287;
			break;

		// Point 288 gives eight entries with "/" at index 5: five names before it and two names
		// after it.
		case 288:
			String[] arr288= new String[]{"orte92","objects147","objects23","objects37","objects24","/","orte93","objects31"};
			arry = arr288;
			break;

		case 289:
			String[] arr289= new String[]{"symbols138","symbols138","symbols16","/","symbols135","symbols136"};
			arry = arr289;
			break;

		case 290:
			String[] arr290= new String[]{"symbols201","natur89","natur106","/","symbols199"};
			arry = arr290;
			break;

		case 291:
			String[] arr291= new String[]{"natur111","orte23","/","natur114","natur112"};
			arry = arr291;
			break;

		case 292:
			String[] arr292= new String[]{"symbols07","objects81","objects81","/","objects80","objects82","objects79"};
			arry = arr292;
			break;

		case 293:
			String[] arr293= new String[]{"symbols05","symbols10","objects124","/","symbols11","objects128"};
			arry = arr293;
			break;

		// Point 294 gives eight entries; objects78 fills indices 1 to 3, "/" is at index 4, and
		// three names follow.
		case 294:
			String[] arr294= new String[]{"smiley71","objects78","objects78","objects78","/","objects80","smiley67","smiley65"};
			arry = arr294;
			break;

		case 295:
			String[] arr295= new String[]{"symbols05","symbols10","symbols01","smiley127","/","smiley129"};
			arry = arr295;
			break;

		// Point 296 gives seven entries with "/" at index 5, leaving natur06 as the only name
		// after it.
		case 296:
			String[] arr296= new String[]{"natur43","objects181","objects229","objects228","objects173","/","natur06"};
			arry = arr296;
			break;

		case 297:
			String[] arr297= new String[]{"objects73","orte55","smiley100","smiley100","/","objects74","smiley95"};
			arry = arr297;
			break;

		case 298:
			String[] arr298= new String[]{"natur81","smiley69","objects127","/","smiley67","objects116"};
			arry = arr298;
			break;

		case 299:
			String[] arr299= new String[]{"orte38","natur92","symbols01","symbols03","/","orte39"};
			arry = arr299;
			break;

		// Point 300 gives six entries, three on each side of "/" at index 3.
		case 300:
			String[] arr300= new String[]{"symbols148","objects68","objects216","/","objects229","objects74"};
			arry = arr300;
			break;

		case 301:
			String[] arr301= new String[]{"natur67","symbols01","symbols03","/","smiley120"};
			arry = arr301;
			break;

		case 302:
			String[] arr302= new String[]{"smiley67","smiley187","symbols42","/","smiley106","smiley108","smiley189"};
			arry = arr302;
			break;

		case 303:
			String[] arr303= new String[]{"symbols201","natur47","/","natur57"};
			arry = arr303;
			break;

		case 304:
			String[] arr304= new String[]{"symbols02","objects74","objects74","/","objects73"};
			arry = arr304;
			break;

		case 305:
			String[] arr305= new String[]{"smiley123","smiley100","smiley130","/","smiley133","smiley127"};
			arry = arr305;
			break;

		case 306:
			String[] arr306= new String[]{"natur116","natur78","orte98","/","orte101","orte97","natur77"};
			arry = arr306;
			break;

		case 307:
			String[] arr307= new String[]{"symbols148","orte26","orte97","orte21","/","orte24","orte28"};
			arry = arr307;
			break;

		case 308:
			String[] arr308= new String[]{"symbols172","objects111","objects111","/","objects101","objects99"};
			arry = arr308;
			break;

		case 309:
			String[] arr309= new String[]{"smiley67","smiley187","natur17","/","natur14","natur19"};
			arry = arr309;
			break;

		case 310:
			String[] arr310= new String[]{"natur46","symbols141","/","natur43","symbols10"};
			arry = arr310;
			break;

		case 311:
			String[] arr311= new String[]{"smiley108","smiley68","natur37","/","smiley73","natur34","symbols16"};
			arry = arr311;
			break;

		case 312:
			String[] arr312= new String[]{"smiley68","symbols173","natur37","/","symbols18","symbols172"};
			arry = arr312;
			break;

		case 313:
			String[] arr313= new String[]{"smiley131","smiley146","/","smiley127","smiley07"};
			arry = arr313;
			break;

		case 314:
			String[] arr314= new String[]{"objects73","objects74","natur99","natur99","/","natur90","natur96"};
			arry = arr314;
			break;

		case 315:
			String[] arr315= new String[]{"smiley65","symbols15","smiley67","/","smiley69","smiley70","smiley68"};
			arry = arr315;
			break;

		case 316:
			String[] arr316= new String[]{"smiley65","objects120","symbols87","/","objects127"};
			arry = arr316;
			break;

		case 317:
			String[] arr317= new String[]{"smiley105","symbols02","smiley105","/","symbols16","symbols103"};
			arry = arr317;
			break;

		// Point 318 gives ten entries with "/" at index 4; natur48 repeats at indices 0 and 1, and
		// five names follow "/" at indices 5 to 9.
		case 318:
			String[] arr318= new String[]{"natur48","natur48","symbols04","objects181","/","natur54","symbols02","symbols26","objects186","objects185"};
			arry = arr318;
			break;

		case 319:
			String[] arr319= new String[]{"smiley69","natur50","objects184","/","objects186","objects185","objects183"};
			arry = arr319;
			break;

		case 320:
			String[] arr320= new String[]{"natur30","symbols18","symbols144","/","symbols143"};
			arry = arr320;
			break;

		// Point 321 gives nine entries; three names sit before "/" at index 3 and five follow it
		// at indices 4 to 8.
		case 321:
			String[] arr321= new String[]{"orte97","orte48","orte101","/","orte98","orte99","orte100","orte94","orte42"};
			arry = arr321;
			break;

		// Point 322 gives eight entries with "/" at index 4, four names on the left and three on
		// the right.
		case 322:
			String[] arr322= new String[]{"objects143","objects141","objects139","smiley119","/","objects145","objects142","smiley114"};
			arry = arr322;
			break;

		case 323:
			String[] arr323= new String[]{"natur105","objects74","objects73","/","natur108"};
			arry = arr323;
			break;

		case 324:
			String[] arr324= new String[]{"smiley74","smiley152","/","smiley148","smiley151"};
			arry = arr324;
			break;

		case 325:
			String[] arr325= new String[]{"symbols06","smiley101","smiley102","smiley103","/","smiley119","smiley112"};
			arry = arr325;
			break;

		case 326:
			String[] arr326= new String[]{"smiley92","smiley33","objects12","/","smiley32","smiley27","smiley88"};
			arry = arr326;
			break;

		case 327:
			String[] arr327= new String[]{"smiley127","symbols88","smiley166","/","smiley173","smiley174","smiley07"};
			arry = arr327;
			break;

		case 328:
			String[] arr328= new String[]{"smiley68","smiley189","symbols138","/","symbols136","symbols137","smiley187"};
			arry = arr328;
			break;

		case 329:
			String[] arr329= new String[]{"natur26","smiley125","smiley100","/","natur24"};
			arry = arr329;
			break;

		case 330:
			String[] arr330= new String[]{"objects80","objects156","/","objects155","objects157"};
			arry = arr330;
			break;

		case 331:
			String[] arr331= new String[]{"natur111","smiley125","/","smiley124"};
			arry = arr331;
			break;

		case 332:
			String[] arr332= new String[]{"symbols03","symbols10","natur106","natur103","/","natur104"};
			arry = arr332;
			break;

		case 333:
			String[] arr333= new String[]{"smiley69","smiley173","smiley70","/","smiley67","smiley68"};
			arry = arr333;
			break;

		case 334:
			String[] arr334= new String[]{"smiley146","smiley69","smiley183","smiley183","/","smiley184","natur47","orte23"};
			arry = arr334;
			break;

		case 335:
			String[] arr335= new String[]{"smiley146","smiley67","symbols18","orte27","/","smiley68","orte28"};
			arry = arr335;
			break;

		case 336:
			String[] arr336= new String[]{"symbols15","symbols88","symbols15","symbols17","/","symbols16","symbols94"};
			arry = arr336;
			break;

		// Point 337 gives four entries with "/" at index 2 and smiley97 as the single name after
		// it.
		case 337:
			String[] arr337= new String[]{"objects136","natur110","/","smiley97"};
			arry = arr337;
			break;

		case 338:
			String[] arr338= new String[]{"symbols01","symbols02","symbols07","symbols148","/","objects49"};
			arry = arr338;
			break;

		case 339:
			String[] arr339= new String[]{"natur111","natur01","natur01","/","natur112"};
			arry = arr339;
			break;

		case 340:
			String[] arr340= new String[]{"smiley108","smiley67","symbols16","/","symbols143","smiley106","smiley65"};
			arry = arr340;
			break;

		case 341:
			String[] arr341= new String[]{"symbols199","smiley95","symbols18","natur100","/","smiley91"};
			arry = arr341;
			break;

		case 342:
			String[] arr342= new String[]{"natur47","symbols02","/","natur57"};
			arry = arr342;
			break;

		// Point 343 gives eight entries; smiley67 fills indices 1 to 3, "/" is at index 4, and
		// three names follow.
		case 343:
			String[] arr343= new String[]{"smiley106","smiley67","smiley67","smiley67","/","smiley69","smiley65","smiley108"};
			arry = arr343;
			break;

		case 344:
			String[] arr344= new String[]{"natur26","natur24","/","smiley108","symbols16"};
			arry = arr344;
			break;

		// Point 345 gives eight entries with "/" at index 3, leaving three names before it and
		// four after it.
		case 345:
			String[] arr345= new String[]{"smiley135","symbols17","symbols16","/","symbols134","symbols88","symbols34","smiley112"};
			arry = arr345;
			break;

		case 346:
			String[] arr346= new String[]{"smiley67","symbols40","symbols205","smiley89","/","symbols16","symbols18"};
			arry = arr346;
			break;

		case 347:
			String[] arr347= new String[]{"objects99","objects89","symbols18","objects175","/","objects110","objects174"};
			arry = arr347;
			break;

		case 348:
			String[] arr348= new String[]{"smiley120","smiley135","smiley88","/","smiley107","symbols88","symbols134"};
			arry = arr348;
			break;

		case 349:
			String[] arr349= new String[]{"smiley64","symbols18","smiley120","/","smiley67","smiley146"};
			arry = arr349;
			break;

		// Point 350 gives seven entries; symbols18 appears at indices 0 and 2, "/" at index 4, and
		// two orte names follow.
		case 350:
			String[] arr350= new String[]{"symbols18","orte99","symbols18","smiley173","/","orte97","orte100"};
			arry = arr350;
			break;

		case 351:
			String[] arr351= new String[]{"orte92","smiley69","smiley65","smiley109","/","orte93","orte95","smiley159"};
			arry = arr351;
			break;

		case 352:
			String[] arr352= new String[]{"symbols97","smiley83","natur17","smiley74","/","smiley86","smiley84","smiley89"};
			arry = arr352;
			break;

		case 353:
			String[] arr353= new String[]{"symbols01","symbols108","symbols109","objects77","/","objects76"};
			arry = arr353;
			break;

		case 354:
			String[] arr354= new String[]{"symbols07","objects75","smiley88","/","objects74"};
			arry = arr354;
			break;

		case 355:
			String[] arr355= new String[]{"orte96","objects106","symbols134","/","objects100","objects107"};
			arry = arr355;
			break;

		case 356:
			String[] arr356= new String[]{"symbols02","symbols08","objects108","symbols18","/","symbols148"};
			arry = arr356;
			break;

		case 357:
			String[] arr357= new String[]{"smiley33","objects75","/","objects74","objects73","objects66"};
			arry = arr357;
			break;

		// Point 358 gives eight entries with "/" at index 4, four names before and three after.
		case 358:
			String[] arr358= new String[]{"orte59","smiley95","orte57","smiley125","/","smiley109","smiley48","orte73"};
			arry = arr358;
			break;

		case 359:
			String[] arr359= new String[]{"objects57","symbols18","smiley42","/","smiley189","smiley187"};
			arry = arr359;
			break;

		// Point 360 gives eight entries with duplicates on both sides: smiley83 at indices 0 and 1
		// before "/" at index 3, and smiley84 at indices 4 and 5 after it.
		case 360:
			String[] arr360= new String[]{"smiley83","smiley83","orte03","/","smiley84","smiley84","smiley88","orte04"};
			arry = arr360;
			break;

		case 361:
			String[] arr361= new String[]{"smiley67","symbols97","orte89","/","smiley65"};
			arry = arr361;
			break;

		case 362:
			String[] arr362= new String[]{"smiley83","symbols18","orte97","orte21","/","orte100","smiley84","orte99"};
			arry = arr362;
			break;

		// Point 363 gives six entries; symbols18 fills indices 1 to 3, "/" is at index 4, and one
		// name follows.
		case 363:
			String[] arr363= new String[]{"smiley103","symbols18","symbols18","symbols18","/","smiley101"};
			arry = arr363;
			break;

		case 364:
			String[] arr364= new String[]{"smiley188","smiley129","/","smiley127"};
			arry = arr364;
			break;

		case 365:
			String[] arr365= new String[]{"smiley88","objects74","objects75","/","smiley89","objects73"};
			arry = arr365;
			break;

		case 366:
			String[] arr366= new String[]{"symbols10","symbols190","symbols03","symbols10","/","orte26"};
			arry = arr366;
			break;

		// Point 367 gives eight entries; natur15 fills indices 1 to 3 before "/" at index 4, and
		// natur10 repeats at indices 5 and 6 after it.
		case 367:
			String[] arr367= new String[]{"natur99","natur15","natur15","natur15","/","natur10","natur10","natur09"};
			arry = arr367;
			break;

		case 368:
			String[] arr368= new String[]{"smiley48","symbols134","symbols02","/","smiley84"};
			arry = arr368;
			break;

		case 369:
			String[] arr369= new String[]{"smiley102","objects63","/","smiley85"};
			arry = arr369;
			break;

		case 370:
			String[] arr370= new String[]{"symbols01","smiley67","natur17","/","smiley68","smiley70","natur49"};
			arry = arr370;
			break;

		case 371:
			String[] arr371= new String[]{"orte97","orte21","symbols173","smiley173","/","symbols172"};
			arry = arr371;
			break;

		case 372:
			String[] arr372= new String[]{"smiley108","symbols04","/","smiley106","smiley119","smiley91"};
			arry = arr372;
			break;

		case 373:
			String[] arr373= new String[]{"natur17","orte18","/","natur14","natur102","orte19"};
			arry = arr373;
			break;

		case 374:
			String[] arr374= new String[]{"smiley129","smiley130","natur99","symbols143","/","smiley88","smiley132"};
			arry = arr374;
			break;

		case 375:
			String[] arr375= new String[]{"orte39","orte41","smiley71","/","orte38","orte27","smiley93"};
			arry = arr375;
			break;

		// Point 376 gives nine entries with "/" at index 5; orte81 appears at indices 0 and 2 and
		// natur01 at indices 3 and 4.
		case 376:
			String[] arr376= new String[]{"orte81","natur116","orte81","natur01","natur01","/","natur51","natur61","smiley98"};
			arry = arr376;
			break;

		case 377:
			String[] arr377= new String[]{"symbols16","symbols02","natur101","/","smiley107"};
			arry = arr377;
			break;

		case 378:
			String[] arr378= new String[]{"objects29","smiley67","orte07","/","smiley161","orte08","objects27"};
			arry = arr378;
			break;

		// Point 379 gives six entries; symbols01 repeats before "/" at index 3 and smiley98
		// repeats after it at indices 4 and 5.
		case 379:
			String[] arr379= new String[]{"natur116","symbols01","symbols01","/","smiley98","smiley98"};
			arry = arr379;
			break;

		case 380:
			String[] arr380= new String[]{"smiley117","orte101","/","smiley106","symbols18","orte96"};
			arry = arr380;
			break;

		case 381:
			String[] arr381= new String[]{"objects80","objects80","orte42","/","objects213","orte47","orte50"};
			arry = arr381;
			break;

		case 382:
			String[] arr382= new String[]{"smiley67","orte39","symbols44","orte04","/","orte41","orte50"};
			arry = arr382;
			break;

		case 383:
			String[] arr383= new String[]{"smiley88","smiley98","smiley88","/","smiley135","smiley27"};
			arry = arr383;
			break;

		case 384:
			String[] arr384= new String[]{"smiley145","objects56","objects74","/","objects05","objects58","smiley71"};
			arry = arr384;
			break;

		case 385:
			String[] arr385= new String[]{"smiley67","natur04","objects156","/","smiley78","objects155"};
			arry = arr385;
			break;

		case 386:
			String[] arr386= new String[]{"orte16","symbols18","smiley72","smiley120","/","smiley84","orte18"};
			arry = arr386;
			break;

		case 387:
			String[] arr387= new String[]{"symbols02","smiley48","smiley102","/","smiley84","smiley83"};
			arry = arr387;
			break;

		// Point 388 gives eight entries; natur58 repeats at indices 2 and 3, "/" sits at index 4,
		// and three names follow.
		case 388:
			String[] arr388= new String[]{"smiley67","orte36","natur58","natur58","/","smiley71","smiley68","natur56"};
			arry = arr388;
			break;

		case 389:
			String[] arr389= new String[]{"smiley42","objects128","objects128","/","smiley144"};
			arry = arr389;
			break;

		case 390:
			String[] arr390= new String[]{"orte59","smiley100","symbols173","smiley35","/","smiley91","smiley109"};
			arry = arr390;
			break;

		case 391:
			String[] arr391= new String[]{"smiley109","symbols178","/","smiley35","symbols176","symbols179"};
			arry = arr391;
			break;

		// Point 392 gives seven entries; smiley67 fills indices 1 to 3, "/" is at index 4, and two
		// names follow.
		case 392:
			String[] arr392= new String[]{"symbols134","smiley67","smiley67","smiley67","/","smiley64","smiley63"};
			arry = arr392;
			break;

		case 393:
			String[] arr393= new String[]{"smiley141","smiley65","smiley95","smiley95","/","smiley69"};
			arry = arr393;
			break;

		case 394:
			String[] arr394= new String[]{"objects185","objects186","objects147","/","objects192","objects152","objects164"};
			arry = arr394;
			break;

		case 395:
			String[] arr395= new String[]{"natur94","smiley132","natur02","/","natur17","natur14","smiley173"};
			arry = arr395;
			break;

		case 396:
			String[] arr396= new String[]{"smiley65","smiley165","natur109","/","smiley67","smiley72","smiley92"};
			arry = arr396;
			break;

		case 397:
			String[] arr397= new String[]{"objects36","smiley89","objects35","smiley68","/","objects37","objects39"};
			arry = arr397;
			break;

		case 398:
			String[] arr398= new String[]{"smiley67","objects74","smiley65","symbols28","/","smiley64","smiley61"};
			arry = arr398;
			break;

		case 399:
			String[] arr399= new String[]{"symbols18","symbols04","symbols10","/","symbols09"};
			arry = arr399;
			break;

		// Point 400 is the highest label; it gives eight entries with "/" at index 4, four names
		// before it and three after.
		case 400:
			String[] arr400= new String[]{"objects74","smiley160","objects178","orte101","/","smiley173","smiley166","smiley109"};
			arry = arr400;
			break;

		// Empty default: any point outside 1 to 400 leaves arry null. A caller that reads length
		// or an element of the result without checking for null gets a NullPointerException.
		default:
		}
		// Hands back the array built by the matched case without copying it. Since that case built
		// it during this call, no other call holds a reference to it.
		return arry;
		}

	}
