/*
 * Holds, as static fields of one class, fixed content tables and a few settings shared by the rest
 * of the program. The tables are a list of bundled HTML page locations, a list of Hindi titles,
 * and three parallel tables of other store listings. The single values are names, a share message,
 * store URLs and two identifier strings. No field is final, so any code that can see a field can
 * reassign it, and can change any element of any array; every reader sees the one shared copy. Two
 * int fields and one String hold values that change at runtime rather than fixed content, so they
 * carry state from whatever code sets them to whatever code reads them later. The class has no
 * methods, so nothing here checks lengths, order or pairing between arrays; those rules hold only
 * as long as the arrays are written to match.
 */
package valrotra.ghareluupachar;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * callers reach them through the class name and an instance would add nothing.
 */
public class Glob {
	
	public static String[] files_hindi = { 
		"file:///android_asset/websol/CX.html","file:///android_asset/websol/CZ.html",
		"file:///android_asset/websol/D.html","file:///android_asset/websol/DA.html",
		"file:///android_asset/websol/DB.html","file:///android_asset/websol/DC.html",
		"file:///android_asset/websol/DD.html","file:///android_asset/websol/CW.html",
		"file:///android_asset/websol/CY.html","file:///android_asset/websol/A.html",
		"file:///android_asset/websol/AA.html","file:///android_asset/websol/AB.html",
		"file:///android_asset/websol/AC.html","file:///android_asset/websol/AD.html",
		"file:///android_asset/websol/AE.html","file:///android_asset/websol/AF.html",
		"file:///android_asset/websol/AG.html","file:///android_asset/websol/AJ.html",
		"file:///android_asset/websol/AK.html","file:///android_asset/websol/AL.html",
		"file:///android_asset/websol/CV.html","file:///android_asset/websol/AM.html",
		"file:///android_asset/websol/AN.html","file:///android_asset/websol/AO.html",
		"file:///android_asset/websol/AQ.html","file:///android_asset/websol/AR.html",
		"file:///android_asset/websol/AS.html","file:///android_asset/websol/AT.html",
		"file:///android_asset/websol/AU.html","file:///android_asset/websol/AV.html",
		"file:///android_asset/websol/BA.html","file:///android_asset/websol/BB.html",
		"file:///android_asset/websol/BC.html","file:///android_asset/websol/BE.html", 
		"file:///android_asset/websol/CM.html","file:///android_asset/websol/CN.html", 
		"file:///android_asset/websol/BH.html","file:///android_asset/websol/BJ.html",
		"file:///android_asset/websol/BK.html","file:///android_asset/websol/BZ.html",
		"file:///android_asset/websol/CE.html","file:///android_asset/websol/BQ.html", 
		"file:///android_asset/websol/BR.html","file:///android_asset/websol/BS.html", 
		"file:///android_asset/websol/BT.html","file:///android_asset/websol/CU.html", 
		"","file:///android_asset/websol/FR.html",
		"file:///android_asset/websol/FS.html","file:///android_asset/websol/FT.html", 
		"file:///android_asset/websol/FU.html","file:///android_asset/websol/FV.html", 
		"file:///android_asset/websol/FW.html","file:///android_asset/websol/FX.html", 
		"file:///android_asset/websol/FY.html","file:///android_asset/websol/FZ.html", 
		"file:///android_asset/websol/G.html","file:///android_asset/websol/GA.html", 
		"file:///android_asset/websol/GB.html","file:///android_asset/websol/GC.html", 
		"file:///android_asset/websol/GD.html","file:///android_asset/websol/GE.html", 
		"file:///android_asset/websol/GF.html","file:///android_asset/websol/GG.html", 
		"file:///android_asset/websol/GH.html","file:///android_asset/websol/DM.html", 
		"file:///android_asset/websol/DN.html","file:///android_asset/websol/DO.html", 
		"file:///android_asset/websol/DP.html","file:///android_asset/websol/DQ.html", 
		"file:///android_asset/websol/DR.html","file:///android_asset/websol/DS.html", 
		"","file:///android_asset/websol/GI.html",
		"file:///android_asset/websol/GJ.html","file:///android_asset/websol/GK.html", 
		"file:///android_asset/websol/GL.html","file:///android_asset/websol/GM.html", 
		"file:///android_asset/websol/GN.html","file:///android_asset/websol/GO.html", 
		"file:///android_asset/websol/GP.html","file:///android_asset/websol/GQ.html", 
		"file:///android_asset/websol/GR.html","file:///android_asset/websol/GS.html", 
		"file:///android_asset/websol/GT.html","file:///android_asset/websol/GU.html", 
		"file:///android_asset/websol/GV.html","file:///android_asset/websol/GW.html", 
		"file:///android_asset/websol/GX.html","file:///android_asset/websol/GY.html", 
		"","file:///android_asset/websol/GZ.html",
		"file:///android_asset/websol/H.html","file:///android_asset/websol/HA.html", 
		"file:///android_asset/websol/HB.html","file:///android_asset/websol/HC.html", 
		"file:///android_asset/websol/HD.html","file:///android_asset/websol/HE.html", 
		"file:///android_asset/websol/HF.html","file:///android_asset/websol/HG.html", 
		"file:///android_asset/websol/HH.html","file:///android_asset/websol/HI.html", 
		"file:///android_asset/websol/HX.html","file:///android_asset/websol/HY.html", 
		"file:///android_asset/websol/HZ.html","file:///android_asset/websol/I.html", 
		"file:///android_asset/websol/IA.html","file:///android_asset/websol/IB.html", 
		"file:///android_asset/websol/IC.html","file:///android_asset/websol/ID.html",
		"file:///android_asset/websol/IE.html","file:///android_asset/websol/IF.html", 
		"","file:///android_asset/websol/HJ.html",
		"file:///android_asset/websol/HK.html","file:///android_asset/websol/HL.html", 
		"file:///android_asset/websol/HM.html","file:///android_asset/websol/HN.html", 
		"file:///android_asset/websol/HO.html","file:///android_asset/websol/HP.html", 
		"file:///android_asset/websol/HQ.html","file:///android_asset/websol/HR.html", 
		"file:///android_asset/websol/HS.html","", 
		"file:///android_asset/websol/HT.html","file:///android_asset/websol/HU.html", 
		"file:///android_asset/websol/HV.html","file:///android_asset/websol/HW.html",
		"","file:///android_asset/websol/AW.html", 
		"file:///android_asset/websol/AX.html","file:///android_asset/websol/AY.html", 
		"file:///android_asset/websol/AZ.html","file:///android_asset/websol/B.html", 
		"","file:///android_asset/websol/BL.html", 
		"file:///android_asset/websol/BM.html","file:///android_asset/websol/BN.html", 
		"file:///android_asset/websol/BO.html","file:///android_asset/websol/BP.html", 
		"","file:///android_asset/websol/BV.html", 
		"file:///android_asset/websol/BW.html","file:///android_asset/websol/BX.html", 
		"file:///android_asset/websol/BY.html","", 
		"file:///android_asset/websol/BG.html", "file:///android_asset/websol/C.html", 
		"file:///android_asset/websol/CA.html", "file:///android_asset/websol/CB.html", 
		"file:///android_asset/websol/CR.html", "file:///android_asset/websol/AI.html", 
		"file:///android_asset/websol/AH.html", "","file:///android_asset/websol/BU.html", 
		"file:///android_asset/websol/CC.html", "file:///android_asset/websol/CD.html", 
		"file:///android_asset/websol/BD.html", "", 
		"file:///android_asset/websol/CF.html", "file:///android_asset/websol/CG.html", 
		"file:///android_asset/websol/CH.html", "file:///android_asset/websol/CI.html", 
		"file:///android_asset/websol/CJ.html", "",
		"file:///android_asset/websol/CK.html", "file:///android_asset/websol/BF.html", 
		"file:///android_asset/websol/BI.html", "file:///android_asset/websol/AP.html", 
		"file:///android_asset/websol/CL.html", "file:///android_asset/websol/CO.html", 
		"file:///android_asset/websol/CQ.html", "file:///android_asset/websol/CP.html", 
		"file:///android_asset/websol/CS.html", "file:///android_asset/websol/CT.html", 
		"", "file:///android_asset/websol/DE.html", "file:///android_asset/websol/DF.html", 
		"file:///android_asset/websol/DG.html", "file:///android_asset/websol/DH.html", 
		"file:///android_asset/websol/DI.html", "file:///android_asset/websol/DJ.html", 
		"file:///android_asset/websol/DK.html","file:///android_asset/websol/DL.html", 
		"","file:///android_asset/websol/DT.html", "file:///android_asset/websol/DU.html", 
		"file:///android_asset/websol/DV.html", "file:///android_asset/websol/DW.html", 
		"file:///android_asset/websol/DX.html","file:///android_asset/websol/DY.html", 
		"","file:///android_asset/websol/DZ.html","file:///android_asset/websol/E.html", 
		"file:///android_asset/websol/EA.html", "file:///android_asset/websol/EB.html", 
		"file:///android_asset/websol/EC.html", "file:///android_asset/websol/ED.html", 
		"file:///android_asset/websol/EE.html","file:///android_asset/websol/EF.html", 
		"file:///android_asset/websol/EG.html", "file:///android_asset/websol/EH.html", 
		"file:///android_asset/websol/EI.html","file:///android_asset/websol/EJ.html", 
		"file:///android_asset/websol/EK.html","","file:///android_asset/websol/EL.html",
		"file:///android_asset/websol/EM.html","file:///android_asset/websol/EN.html", 
		"file:///android_asset/websol/EO.html","file:///android_asset/websol/EP.html",
		"file:///android_asset/websol/EQ.html","file:///android_asset/websol/ER.html", 
		"file:///android_asset/websol/ES.html","file:///android_asset/websol/ET.html", 
		"file:///android_asset/websol/EU.html","file:///android_asset/websol/EV.html", 
		"","file:///android_asset/websol/EW.html","file:///android_asset/websol/EX.html", 
		"file:///android_asset/websol/EY.html","file:///android_asset/websol/EZ.html", 
		"file:///android_asset/websol/F.html","", 
		"file:///android_asset/websol/FA.html","file:///android_asset/websol/FB.html",
		"file:///android_asset/websol/FC.html","file:///android_asset/websol/FD.html", 
		"file:///android_asset/websol/FE.html","file:///android_asset/websol/FF.html", 
		"","file:///android_asset/websol/FG.html","file:///android_asset/websol/FH.html", 
		"file:///android_asset/websol/FI.html","file:///android_asset/websol/FJ.html", 
		"file:///android_asset/websol/FK.html","file:///android_asset/websol/FL.html", 
		"file:///android_asset/websol/FM.html","file:///android_asset/websol/FN.html", 
		"file:///android_asset/websol/FO.html","file:///android_asset/websol/FP.html", 
		"file:///android_asset/websol/FQ.html","","file:///android_asset/websol/IG.html", 
		"file:///android_asset/websol/IH.html","file:///android_asset/websol/II.html", 
		"file:///android_asset/websol/IJ.html","file:///android_asset/websol/IK.html", 
		"file:///android_asset/websol/IL.html","file:///android_asset/websol/IM.html", 
		"file:///android_asset/websol/IN.html","","file:///android_asset/websol/IO.html", 
		"file:///android_asset/websol/IP.html","file:///android_asset/websol/IQ.html", 
		"file:///android_asset/websol/IR.html","file:///android_asset/websol/IS.html", 
		"file:///android_asset/websol/IT.html","file:///android_asset/websol/IU.html", 
		"file:///android_asset/websol/IV.html","file:///android_asset/websol/IW.html", 
		"file:///android_asset/websol/IX.html","","file:///android_asset/websol/IY.html", 
		"file:///android_asset/websol/IZ.html","file:///android_asset/websol/J.html", 
		"file:///android_asset/websol/JA.html","file:///android_asset/websol/JB.html", 
		"","file:///android_asset/websol/JC.html", "file:///android_asset/websol/JD.html", 
		"file:///android_asset/websol/JE.html","file:///android_asset/websol/JF.html", 
		"file:///android_asset/websol/JG.html","file:///android_asset/websol/JH.html", 
		"file:///android_asset/websol/JI.html","file:///android_asset/websol/JJ.html", 
		"file:///android_asset/websol/JK.html",
	};
	
	/**
	 * Hindi titles kept in display order as plain Java strings. A few entries spell some
	 * characters with Unicode escape sequences; Java turns those into the same characters during
	 * compilation, so they compare and display like typed text. Some titles appear more than once,
	 * so a title cannot serve as a unique key and entries have to be found by index. Nothing in
	 * this class ties the length or order of this array to files_hindi. If code elsewhere reads
	 * both arrays with one index, any insert or removal here needs the matching change there.
	 */
	public static String itemname[]={
		"हड्डियों के रोग के लिए घरेलू इलाज",
		"बच्चों के हरे—पीले दस्त के लिए घरेलू इलाज",
		"पित्त ज्वर के लिए घरेलू इलाज",
		"मलेरिया के लिए घरेलू इलाज",
		"घाव—फोड़ा के लिए घरेलू इलाज",
		"फोड़ा के लिए घरेलू इलाज",
		"पैर में काँटा लगना के लिए घरेलू इलाज",
		"बुखार से बचाव के लिए घरेलू इलाज",
		"निमोनिया का घरेलू उपचार",
		"बवासीर के घरेलू उपचार",
		"मधुमेह के घरेलू उपचार",
		"उक्त रक्तचाप के उपचार",
		"गठिया के घरेलू उपचार",
		"पथरी के रामबाण घरेलू उपाय",
		"नकसीर के घरेलू उपचार",
		"पेट दर्द के घरेलू उपचार",
		"सर दर्द के घरेलू उपचार",
		"सर्दी जुकाम से बचने के घरेलू उपचार",
		"खाँसी के घरेलू उपचार",
		"दाँत दर्द के घरेलू उपचार ",
		"बहुत पीले दांत भी सफेद हो जाएंगे",
		"कान दर्द के घरेलू उपचार",
		"दिल की बीमारियों के घरेलू उपचार",
		"मुहँ में छाले के उपाय ",
		"आँखों की रौशनी तेज करने के उपाय",
		"मस्से के घरेलु उपचार",
		"दमा के घरेलु उपचार",
		"बदन दर्द के घरेलु उपचार",
		"गुस्सा दूर करने के उपाय",
		"उल्टी और दस्त के घरेलु उपचार",
		"माइग्रेन, आधा सीसी सिरदर्द",
		"पेट की गैस के घरेलू उपचार",
		"धात रोग का प्रभावी हर्बल उपचार",
		"शरीर व सांस की दुर्गध कैसे रोक",
		"नाक की एलर्जी से बचने का घरेलू उपाय",
		"आई फ्लू का घरेलू उपाय",
		"य\u0915\u0944त के रोगों की सरल चिकित्सा",
		"गले की खराश दूर करने के घरेलू नुस्‍खे",
		"जोड़ो दर्द घरेलू नुस्‍खे",
		"मिर्गी रोग",
		"दाद",
		"पेट के कीड़े घरेलू नुस्‍खे",
		"उदर रोग के घरेलू नुस्‍खे",
		"बाल तोड़ के घरेलू नुस्‍खे",
		"बदहजमी के घरेलू नुस्‍खे",
		"जलोदर रोग की सरल चिकित्सा",
		"बच्चों के रोग",
		"बच्चों का सही पालन-पोषण ",
		"बच्चों (नवजात शिशु) को दूध की उल्टी",
		"बच्चों के विभिन्न रोगों की पहचान",
		"बच्चों को होने वाले प्रमुख रोग",
		"बच्चे की नाल (खेड़ी, अपरा) निकालना",
		"बच्चों को पतले दस्त",
		"खसरा",
		"बच्चों का रोना",
		"बच्चों के दांत निकलना",
		"बच्चों का बुखार",
		"बच्चो का मधुमेह रोग",
		"बच्चों का पेट बड़ा होना",
		"बच्चों के यकृत दोष",
		"सूखा रोग",
		"बालातिसार एवं रक्तातिसार",
		"बिस्तर पर पेशाब करना",
		"अहिपूतना",
		"कुकूणक",
		"उल्टी",
		"पेचिस",
		"सर्दी, खांसी, जुकाम",
		"शिशु को सर्दी लगना",
		"बच्चों में कमजोरी के लिए",
		"कब्ज होने पर",
		"छाती का दर्",
		"पुरुषो के रोग",
		"अण्डकोष के रोग ",
		"अण्डकोष की खुजली",
		"अण्डकोष की जलन ",
		"अण्डकोष के एक सिरे का ब\u095dना",
		"अण्डकोष का ब\u095dना",
		"लिंग दोष ",
		"लिंग में वृद्धि ",
		"लिंग का गलना",
		"लिंगोद्रेक",
		"लिंग की उल्टी चमड़ी",
		"नपुंसकता",
		"पौरुषग्रंथि का ब\u095dना व सूजन",
		"शीघ्रपतन",
		"शिश्न चर्म रोग",
		"स्वप्नदोष",
		"वीर्य के दोष दूर करें",
		"वीर्य की कमी",
		"स्त्री रोग",
		"बांझपन ",
		"बांझपन का कारण एवं चिकित्सा ",
		"भग प्रदाह, भग की खुजली",
		"दूध का बढ़ाना",
		"गर्भधारण (गर्भस्थापित कराना)",
		"गर्भ का ताकतवर होना ",
		"गर्भ की रक्षा करना",
		"मासिक-धर्म शुरू होने की पहचान ",
		"माहवारी (मासिक धर्म) के सभी दोषों को दूर करना ",
		"मासिक-धर्म में दर्द ",
		"योनि (स्त्रियों का जननांग) को बड़ी करना ",
		"गर्भनिवारक योग ",
		"गर्भवती स्त्री का बुखार ",
		"गर्भाशय की सूजन",
		"गर्भावस्था का भोजन ",
		"गर्भावस्था की पहचान",
		"गर्भपात के बाद के कष्टों में",
		"गर्भपात न हो और पुत्र उत्पन्न हो ",
		"माहवारी का अधिक आना",
		"संतति योग ",
		"स्त्री के स्तनों (कुच) को संकोचन करना ",
		"गर्मी के सामान्य रोग और उनके उपचार",
		"चेचक ","खसरा","टाइफाईड","पीलिया","घमौरियां","अतिसार","नकसीर फूटना","पसीना","त्वचा रोग","त्वचा की फुन्सियां","सर्दी के सामान्य रोग और उनके उपचार","सर्दी अधिक लगना","जुकाम या प्रतिश्याय","इन्फ्लुएंजा","गले का दर्द","कैंसर से बचाव / सावधानियाँ","परिचय","कैंसर के लक्षण","कैंसर के कारण","कैंसर से बचाव","कैंसर में खानपान वा सावधानियां","कोलेस्ट्रॉल को कम करने के घरेलू नुस्‍खे","परिचय","व्यायाम","रामबाण होम उपाय","सावधानियां ","भूलकर. भी इन चीजों को एक साथ ना खाये ","पीलिया के घरेलू नुस्‍खे","परिचय","पीलिया तीन रूपों में प्रकट हो सकता है","अन्य लक्षण","सरल उपचार","लंबे-घने बालों के लिए घरेलू उपाय","परिचय","क्लींजिंग","कंडीशनिंग","स्ट्रेंग्थनिंग","सर्दियों में सूखे बालों के घरेलू नु\u0938\u094d\u0916\u0947","गिरते बालों के लिए घरेलू उपचार","सफेद बालों को काला करने के घरेलू नुस्खे","पुरुषों में सेक्स संबंधी समस्याओं के घरेलू नुस्‍खे","शीघ्रपतन के घरेलू नुस्‍खे","नपुसंकता के लिए घरेलू उपाय","स्वप्न दोष के लिए घरेलू उपाय","सेक्स पावर बढ़ाने के घरेलू उपचार","उंगली की खाल उतरने के घरेलू नुस्‍खे","गर्म पानी","जैतून तेल का करें इस्तेमाल","हाइड्रेटेड रहें","दूध का इस्तेमाल करें","खीरे का इस्तेमाल करें","त्वचा रोग  घरेलू उपचार","रूखी त्\u200dवचा के लिए घरेलू नुस्\u200dखे","होठों का खुश्की से बचाव","सफ़ेद दाग निवारक  सरल उपचार","झुर्रियों से बचाव वा उसका उपचार","चर्म रोग, स्किन एलर्जी","चेहरे की झाइयाँ के घरेलू उपचार","कैसे दूर करें चेहरे की टैनिंग?","सूखे और फटे पैरों के इलाज के लिए नुस्\u0959े ","गोरी और सफेद त्वचा के लिए घरेलू नुस्खे","मुहासो से मुक्ति पाने के घरेलू नुस्के","बच्चों के कब्ज के इलाज के घरेलु नुस्खे","परिचय","शहद और चीनी","सब्जियां","अनरिफाइंड खाना","आरामदेह स्नान","जवस","त्रिफला","अरंडी का तेल",",बालों के झड़ने के 6 घरेलु उपचार","प्याज़ और लहसुन","नारियल","मेंहदी","जपाकुसुम","आंवला","अंडा","घरेलु मगर कारगर नुस्के","ब्यूटी को निखारे एलोवेरा से","मसालों में दवा","हल्दी: हेल्थ भी ब्यूटी भी","अखरोट : अचूक औषिध","डायबिटीज का इलाज","पत्तियों से बालों की खूबसूरती","कैल्शियम, आयरन की पूर्ति के लिए","बुद्धि तीव्र करने के लिए","धनिया के आसान घरेलू इलाज","अदरक एक, फायदे अनेक","दाँत दर्द के घरेलू नुस्खे ","आलू से घरेलू चिकित्सा ","पेट में कीड़े होने का घरेलू इलाज","गर्मी में ठंडक के घरेलु नुस्खे","परिचय","प्राणायाम","शीतली","शीतकारी","मुद्रा","चेहरे का ध्यान रखें","आँखों पर रखें नजर","योगासन","पेय पदार्थ","भोजन","स्नान-ध्यान","आंखों के नीचे के काले घेरे दूर करने के कुछ घरेलु उपचार","खीरा","आलू","गुलाब जल","बादाम का तेल","इन आदतों से दूर रहें","5 घरेलु उपचार से अवांछित बालों को दूर करें","परिचय","पुदीना या पहाड़ी पुदीना का चाय","हल्दी और बेसन का पैक","झामक ","चीनी और नींबू का पैक","नींबू और शहद का पैक","जांघ से अंदरूनी हिस्से को निखारने के 10 घरेलु उपाय","नारियल के तेल और नींबू का रस","दही और नींबू का रस","चीनी, शहद और नींबू का रस","चंदन और खीरा","बादाम तेल, दूध और शहद","ओट्स, दही और शहद","आलू, टमाटर का रस और शहद","संतरा का छिलका और शहद","ऐलो वेरा और बादाम का तेल","गुलाब जल, नींबू का रस और ग्लिसरिन","सावधानी","खून की कमी (र\u0915\u094d\u0924ाल्पता) की घरेलू उपाय","र\u0915\u094d\u0924ाल्पता की घरेलू \u091a\u093f\u0915\u093f\u094d\u0924\u094d\u0938\u093e","र\u0915\u094d\u0924ाल्पता के लक्षण","कैसे करें र\u0915\u094d\u0924ाल्पता  रोग का ईलाज?","सेवफ़ल","ताजा सलाद","मैथी की सब्जी","सब्जी और फ़ल","मिर्गी रोगी की चिकित्सा ऐसे करें","बुढापा रोकने के सरल उपचार","ज्यादा पानी पीयें","तनाव से बचें","धूम्रपान न करें","विटामिन सी","थो\u0921\u093c\u0940 सी कसरत और मछली के तेल","नाशपति के रोग निवारक गुण","सेहत के लिए गुणों से भरपूर है लहसुन","चाय पान के हानि -लाभ","गर्मी में ईमली खाएं रोग भगाएं","कोलेस्ट्रोल कम ऐसे करें","मोटापा घटाने वाली पांच सब्जियां","लौकी", "ब्रोकोली","कद्दू", "खीरा", "करेला" ,"आँखों की सुरक्षा","नेत्र-स्नान","पानी में आँखें खोलें","आँखों को गतिशील रखो","सूर्य की किरणों का सेवन","आँखों की सामान्य कसरतें","सही ढंग से पढ़ो और देखो","उचित आहार-विहार","नेत्र-रक्षा के उपाय","नेत्रज्योतिवर्धक घरेलू नुस्खे"

	};
	
	/**
	 * Display names of other store listings, 34 in all, kept in the same order as app_logoonline
	 * and appurl, which also have 34 entries each. Because the three arrays are parallel, one
	 * index picks a name, its logo and its store page together. Adding, removing or reordering an
	 * entry in only one of them pairs names with the wrong logo or link. If the arrays end up with
	 * different lengths, reading a shorter one with an index taken from a longer one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String allappname1[] = { 
		"Ayurvedic Upchar",
		"Funny Face Changer",
		"Video Mute",
		"Love Photo Frame",
		"Video Rotate",
		"Coffee Photo Frame",
		"Video Spliter",
		"Christmas Photo Frame",
		"Vehicle Photo Frame",
		"Waterfal Photo Frame",
		"Glass Photo Frame",
		"Photo Mixer",
		"Background Changer",
		"Birthday Photo",
		"Mahendi Design",
		"Video TO MP3",
		"Audio Video Mixer",
		"Video Compressor",
		"Love Calculator",
		"Fast Video",
		"Slow Video Maker",
		"Valentine Special",
		"Total Video Converter",
		"Selfi Photo Maker",
		"Natural Dual Photo",
		"Photo Blender",
		"Video Trimmer",
		"Dual Video",
		"Anniversary Photo Frame",
		"Mirror Video",
		"Love Locket",
		"Voice Changer",
		"Gray Scale Video",
		"WiFi Hacker",
	};
		
	/**
	 * Remote image URLs, one for each entry of allappname1 at the same index, served over HTTPS
	 * from Dropbox's direct-content host. The images are fetched over the network rather than
	 * bundled, so showing them needs connectivity, and the files can change or disappear without a
	 * rebuild. For example, index 0 here belongs with index 0 of allappname1 and appurl. A new
	 * listing appended to the end of all three arrays gets index 34 in each.
	 */
	public static String app_logoonline[] = { 
		"https://dl.dropboxusercontent.com/s/e9b68eklxr5w642/logo_aruvedic_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/rehehcvf5hr06r6/logo_funnyfacechanger_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/oczxzqr86issdu4/logo_videomute_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/xxbe23vzgp8prjk/logo_lovephotoframe_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/1q1gop5j0h7ghqx/logo_videorotate_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/d6wzuile5ceprwl/logo_coffecup_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/kuj6otnso9ehmf0/logo_videosplitterpro_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/deceqvftiehm6ob/logo_christmasphotoframe_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/kfjr5ekcs7af1um/logo_vehiclehording_128.png?dl=0",
		"https://dl.dropboxusercontent.com//s/vtxt6c1dfst303k/logo_waterfal_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/ybqde4lwdcspzfr/logo_glassphoto_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/3s0cn6khr8uc23q/logo_photomixer_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/fk6a4u22boit1jq/logo_backgroundchanger_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/9mra6itb4cnnk2s/logo_bday_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/mscdti1xmgunbx0/logo_mahendidesign_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/yjdb746d1u2a3pr/logo_videotomp3converter_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/sn3msmm98bzv1mj/logo_audiovideomixerpro_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/b0yt3um10iveyfk/logo_videocompressor_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/2gl2i7nhblnlot4/logo_lovecalci_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/jc6bhyolfye4t04/logo_fastvideomaker_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/4yiteqdmky2dlgp/logo_slowvideomaker_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/iwvuxedmifi8wg2/logo_valentinephotoframe_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/81uepze388pqh7q/logo_totalvideoconverter_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/7mjzzov49h49mfq/logo_selfiphotofrae_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/d9egkwdxw02t2kw/logo_naturaldualphoto_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/qs4180dvz574mal/logo_photoblender_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/n4akj3a8tc7lst2/logo_hdvideotrimmer_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/e1orlj9nttuivbj/logo_dualvideo_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/qsxuqle87nkzvwy/logo_anniversaryphoto_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/62idc94wtd005oq/logo_mirrorvideo_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/enawbvyb5aszx9l/logo_lovelocket_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/autqdl16jip46po/logo_viocechanger_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/ge0la4uviqbiaxn/logo_grayscalevideo_128.png?dl=0",
		"https://dl.dropboxusercontent.com/s/5z0t55x40pbv3j1/logo_wifipwdhacker_128.png?dl=0",
	};
	
	/**
	 * Google Play store-page URLs in the same order as allappname1 and app_logoonline, so index i
	 * here is the page for name i and logo i. Each entry is a details page that differs from the
	 * others only in its id query parameter. A new entry follows the same pattern with its own id
	 * and must go at the same index as its name and logo.
	 */
	public static String appurl[] = { 
		"https://play.google.com/store/apps/details?id=examplestudio.bimariupachar",
		"https://play.google.com/store/apps/details?id=examplestudio.funnyfacechanger",
		"https://play.google.com/store/apps/details?id=examplestudio.videomute",
		"https://play.google.com/store/apps/details?id=examplestudio.lovephotoframe",
		"https://play.google.com/store/apps/details?id=examplestudio.videorotate",
		"https://play.google.com/store/apps/details?id=examplestudio.coffecupphotoframe",
		"https://play.google.com/store/apps/details?id=examplestudio.videosplitterpro",
		"https://play.google.com/store/apps/details?id=examplestudio.christmasphotoframes",
		"https://play.google.com/store/apps/details?id=examplestudio.vehiclehordingphoto",
		"https://play.google.com/store/apps/details?id=examplestudio.waterfallphoto",
		"https://play.google.com/store/apps/details?id=examplestudio.glassphotoframe",
		"https://play.google.com/store/apps/details?id=examplestudio.photomixerpro",
		"https://play.google.com/store/apps/details?id=examplestudio.photobackgroundeditor",
		"https://play.google.com/store/apps/details?id=examplestudio.bdayphotoframe",
		"https://play.google.com/store/apps/details?id=examplestudio.mahendidesign",
		"https://play.google.com/store/apps/details?id=examplestudio.videomp3converter",
		"https://play.google.com/store/apps/details?id=examplestudio.audiovideomixerpro",
		"https://play.google.com/store/apps/details?id=examplestudio.videocompressor",
		"https://play.google.com/store/apps/details?id=examplestudio.lovecalculatermachine",
		"https://play.google.com/store/apps/details?id=examplestudio.fastvideomaker",
		"https://play.google.com/store/apps/details?id=examplestudio.slowvideomaker",
		"https://play.google.com/store/apps/details?id=examplestudio.valentine",
		"https://play.google.com/store/apps/details?id=examplestudio.totalvideoconverter",
		"https://play.google.com/store/apps/details?id=examplestudio.selfiphotomaker",
		"https://play.google.com/store/apps/details?id=examplestudio.naturedualphotoframe",
		"https://play.google.com/store/apps/details?id=examplestudio.photoblender",
		"https://play.google.com/store/apps/details?id=examplestudio.hdvideotrimmer",
		"https://play.google.com/store/apps/details?id=examplestudio.videooverlay",
		"https://play.google.com/store/apps/details?id=examplestudio.annivesaryphotoframe",
		"https://play.google.com/store/apps/details?id=examplestudio.mirrorvideo",
		"https://play.google.com/store/apps/details?id=examplestudio.lovelocketphoto",
		"https://play.google.com/store/apps/details?id=examplestudio.voicechanger",
		"https://play.google.com/store/apps/details?id=examplestudio.grayscalevideo",
		"https://play.google.com/store/apps/details?id=examplestudio.wifihackerprank",
	};
	
	/**
	 * Holds a complete store-page URL in the same details form as the appurl entries, not an id
	 * alone. A reader that needs only the id has to take the text after id=.
	 */
	public static String package_name = "https://play.google.com/store/apps/details?id=examplestudio.ghareluupachar";
	
	/**
	 * Same text as header_name but a separate field. Reassigning one leaves the other unchanged,
	 * so a rename that should show everywhere needs both edited.
	 */
	public static String app_name = "Gharelu Upchar";
	
	/**
	 * Fixed English message that ends with a space, so text appended directly after it starts
	 * after a gap instead of running into the last word. Being static and non-final, it can be
	 * replaced at runtime, and every later reader gets the new text.
	 */
	public static String share_string = "Hey! Check Out Gharelu Upchar, You can Find Various Solution Of Disease In Hindi Thats Very Usefull For Your healthy Life !! ";
	/**
	 * Shared int whose explicit 0 matches Java's default for a static int. It is static, so there
	 * is one value for every reader: whichever code writes it last decides what all later reads
	 * see. Nothing here keeps it within the bounds of any array it may be used to index, so a
	 * reader using it as an index has to check the range itself.
	 */
	public static int pos=0;
	
	/**
	 * A second position, also starting at 0 and independent of pos, so writing one never changes
	 * the other. It is a plain static int with no synchronization. A value written on one thread
	 * is therefore only certain to be seen on another when some other happens-before link exists,
	 * such as both running on the same thread.
	 */
	public static int listview_pos=0;
	
	/**
	 * Starts with the same text as app_name. Because it is non-final, it can be changed at runtime
	 * without affecting app_name, and every later reader sees the changed value.
	 */
	public static String header_name = "Gharelu Upchar";
	
	/**
	 * Has no initializer, so it is null until some code assigns it; a reader must either run after
	 * the write or handle null. Like the other statics, it keeps its last value until it is
	 * reassigned or the process ends. Data left here is still visible to the next reader.
	 */
	public static String pass_data;
	
	/**
	 * String value read by other code; static and non-final, so it can be replaced at runtime and
	 * every later reader gets the new value.
	 */
	public static String banner = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Separate from banner and independent of it; each of the two must be set on its own, and
	 * changing one leaves the other as it was.
	 */
	public static String full   = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	
	/**
	 * Protected rather than public, so only classes in this package or subclasses of Glob can read
	 * it directly. Holds a store developer-page URL, which uses a developer query parameter
	 * instead of the details path used by appurl and package_name.
	 */
	protected static String account_string="https://play.google.com/store/apps/developer?id=ExampleStudio";
	
}
