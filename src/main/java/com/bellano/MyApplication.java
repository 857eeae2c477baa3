/*
 * Sets up the app's Application object as soon as its base context is attached, before onCreate
 * runs. The method fills a shared translation table, picks the active language from the device's
 * first locale, and then starts crash reporting. The table comes from LanguageSettings.pool: its
 * entries map a language key to a map of string keys and values. Two language maps are fetched or
 * created and then filled with decoded key/value pairs. The device locale is turned into a map by
 * LocaleNames, and one field of it is matched against the table keys with fallbacks before being
 * stored as the settings' label. Everything runs in one fixed order, so the table is filled before
 * the lookup searches it, and crash reporting starts only after both.
 */
package com.bellano;

import app.dispatch.CaseDispatcher;

import decoding.StringDecoder;

import app.permission.LanguageSettings;

import kotlin.collections.CollectionsKt;
import util.LocaleNames;

import android.app.Application;
import android.content.Context;
import android.os.LocaleList;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.acra.ktx.ExtensionsKt;

import settings.SettingsProvider;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Application subclass that Android creates once per process. All of its work happens in
 * attachBaseContext, which the framework calls before onCreate and before any activity exists.
 */
public final class MyApplication extends Application {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Runs once per process, with the context the framework supplies. It first fills the
     * translation maps, then resolves the language label against those same maps, and only then
     * starts crash reporting. The order matters: the lookup at the end searches keys that this
     * method may have just added, so moving the filling below the lookup changes which language is
     * chosen.
     */
    @Override
    public final void attachBaseContext(Context base) {
        // Throws a NullPointerException if the framework passes a null context, before any shared
        // state is touched; the message text comes from the decoder.
        Intrinsics.checkNotNullParameter(base, StringDecoder.decode(-100004017742287L, StringDecoder.primaryTable));
        // The superclass call attaches the context to this Application, so it must come before
        // anything that goes through getBaseContext. The locale read further down uses the base
        // parameter directly.
        super.attachBaseContext(base);
        // Shared settings holder. The same provider is asked again further down for the lookup, so
        // the entries added here are among the keys that lookup searches whenever both calls yield
        // the same settings object.
        SettingsProvider settingsProvider = LanguageSettings.pool;
        // Outer map from language key to that language's string map. Because it is a
        // LinkedHashMap, its iteration order is insertion order, and that order decides which key
        // wins the prefix fallback at the end of the method.
        LinkedHashMap translations = settingsProvider.getValue().entries;
        // Every key and value in this method is decoded from this one table, so a change to the
        // table changes all the entries at once.
        String[] languageTable = StringDecoder.languageTable;
        // Key under which the first group of strings is stored. It is decoded once and reused for
        // both the get and the put below.
        String firstLanguageKey = StringDecoder.decode(-25911536918991L, languageTable);
        Map firstLanguageStrings = (Map) translations.get(firstLanguageKey);
        // Get-or-create: an existing inner map is reused, not replaced. Strings already stored
        // under this language survive, and only keys repeated by the puts below have their values
        // overwritten. Without the null branch, the first put would throw on a missing language.
        if (firstLanguageStrings == null) {
            firstLanguageStrings = new LinkedHashMap();
            translations.put(firstLanguageKey, firstLanguageStrings);
        }
        // Each put decodes a key and a value from the same table. Map.put replaces any earlier
        // value for an equal key, so if two lines here decode to the same key, the later line's
        // value is the one kept. The puts run in order, which is also the iteration order of this
        // inner LinkedHashMap for newly added keys.
        firstLanguageStrings.put(StringDecoder.decode(-25924421820879L, languageTable), StringDecoder.decode(-25997436264911L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26070450708943L, languageTable), StringDecoder.decode(-26143465152975L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26216479597007L, languageTable), StringDecoder.decode(-26289494041039L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26362508485071L, languageTable), StringDecoder.decode(-26478472602063L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26594436719055L, languageTable), StringDecoder.decode(-26676041097679L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26757645476303L, languageTable), StringDecoder.decode(-26804890116559L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26852134756815L, languageTable), StringDecoder.decode(-26912264298959L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-26972393841103L, languageTable), StringDecoder.decode(-27075473056207L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-27178552271311L, languageTable), StringDecoder.decode(-27298811355599L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-27419070439887L, languageTable), StringDecoder.decode(-27659588608463L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-27900106777039L, languageTable), StringDecoder.decode(-28037545730511L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-28174984683983L, languageTable), StringDecoder.decode(-28424092787151L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-28673200890319L, languageTable), StringDecoder.decode(-28802049909199L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-28930898928079L, languageTable), StringDecoder.decode(-29274496311759L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-29618093695439L, languageTable), StringDecoder.decode(-29772712518095L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-29927331340751L, languageTable), StringDecoder.decode(-30017525653967L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-30107719967183L, languageTable), StringDecoder.decode(-30502856958415L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-30897993949647L, languageTable), StringDecoder.decode(-31022548001231L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-31147102052815L, languageTable), StringDecoder.decode(-31211526562255L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-31275951071695L, languageTable), StringDecoder.decode(-31705447801295L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-32134944530895L, languageTable), StringDecoder.decode(-32255203615183L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-32375462699471L, languageTable), StringDecoder.decode(-32478541914575L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-32581621129679L, languageTable), StringDecoder.decode(-32886563807695L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-33191506485711L, languageTable), StringDecoder.decode(-33328945439183L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-33466384392655L, languageTable), StringDecoder.decode(-33539398836687L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-33612413280719L, languageTable), StringDecoder.decode(-33681132757455L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-33749852234191L, languageTable), StringDecoder.decode(-33844341514703L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-33938830795215L, languageTable), StringDecoder.decode(-33990370402767L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34041910010319L, languageTable), StringDecoder.decode(-34067679814095L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34093449617871L, languageTable), StringDecoder.decode(-34136399290831L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34179348963791L, languageTable), StringDecoder.decode(-34256658375119L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34333967786447L, languageTable), StringDecoder.decode(-34359737590223L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34385507393999L, languageTable), StringDecoder.decode(-34497176543695L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34608845693391L, languageTable), StringDecoder.decode(-34784939352527L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-34961033011663L, languageTable), StringDecoder.decode(-34999687717327L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-35038342422991L, languageTable), StringDecoder.decode(-35102766932431L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-35167191441871L, languageTable), StringDecoder.decode(-35291745493455L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-35416299545039L, languageTable), StringDecoder.decode(-35622457975247L, languageTable));
        // No entry depends on another, so lines in this run can be reordered without effect,
        // except where two of them decode to the same key; in that case the later line wins.
        firstLanguageStrings.put(StringDecoder.decode(-35828616405455L, languageTable), StringDecoder.decode(-35897335882191L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-35966055358927L, languageTable), StringDecoder.decode(-36060544639439L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-36155033919951L, languageTable), StringDecoder.decode(-36210868494799L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-36266703069647L, languageTable), StringDecoder.decode(-36322537644495L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-36378372219343L, languageTable), StringDecoder.decode(-36593120584143L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-36807868948943L, languageTable), StringDecoder.decode(-36992552542671L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-37177236136399L, languageTable), StringDecoder.decode(-37314675089871L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-37452114043343L, languageTable), StringDecoder.decode(-37593847964111L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-37735581884879L, languageTable), StringDecoder.decode(-37808596328911L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-37881610772943L, languageTable), StringDecoder.decode(-37903085609423L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-37924560445903L, languageTable), StringDecoder.decode(-37976100053455L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38027639661007L, languageTable), StringDecoder.decode(-38053409464783L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38079179268559L, languageTable), StringDecoder.decode(-38113539006927L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38147898745295L, languageTable), StringDecoder.decode(-38186553450959L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38225208156623L, languageTable), StringDecoder.decode(-38349762208207L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38474316259791L, languageTable), StringDecoder.decode(-38585985409487L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38697654559183L, languageTable), StringDecoder.decode(-38762079068623L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38826503578063L, languageTable), StringDecoder.decode(-38903812989391L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-38981122400719L, languageTable), StringDecoder.decode(-39054136844751L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-39127151288783L, languageTable), StringDecoder.decode(-39213050634703L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-39298949980623L, languageTable), StringDecoder.decode(-39380554359247L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-39462158737871L, languageTable), StringDecoder.decode(-39556648018383L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-39651137298895L, languageTable), StringDecoder.decode(-39702676906447L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-39754216513999L, languageTable), StringDecoder.decode(-39853000761807L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-39951785009615L, languageTable), StringDecoder.decode(-40024799453647L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-40097813897679L, languageTable), StringDecoder.decode(-40170828341711L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-40243842785743L, languageTable), StringDecoder.decode(-40325447164367L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-40407051542991L, languageTable), StringDecoder.decode(-40510130758095L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-40613209973199L, languageTable), StringDecoder.decode(-40759238861263L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-40905267749327L, languageTable), StringDecoder.decode(-41021231866319L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-41137195983311L, languageTable), StringDecoder.decode(-41283224871375L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-41429253759439L, languageTable), StringDecoder.decode(-41515153105359L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-41601052451279L, languageTable), StringDecoder.decode(-42249592512975L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-42898132574671L, languageTable), StringDecoder.decode(-43035571528143L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-43173010481615L, languageTable), StringDecoder.decode(-43224550089167L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-43276089696719L, languageTable), StringDecoder.decode(-43319039369679L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-43361989042639L, languageTable), StringDecoder.decode(-43628277014991L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-43894564987343L, languageTable), StringDecoder.decode(-44096428450255L, languageTable));
        firstLanguageStrings.put(StringDecoder.decode(-44298291913167L, languageTable), StringDecoder.decode(-44392781193679L, languageTable));
        // Last entry for the first language. After this line the inner map holds at least every
        // key written above, plus anything that was already there.
        firstLanguageStrings.put(StringDecoder.decode(-44487270474191L, languageTable), StringDecoder.decode(-44787918184911L, languageTable));
        // Second language key, handled with the same get-or-create pattern. If it decodes to the
        // same text as the first key, both blocks write into one shared inner map, and later puts
        // override earlier ones for equal keys.
        String secondLanguageKey = StringDecoder.decode(-45088565895631L, languageTable);
        Map secondLanguageStrings = (Map) translations.get(secondLanguageKey);
        // As above: a missing inner map is created and registered before filling, so the puts
        // never run against null, and existing strings for this language are kept.
        if (secondLanguageStrings == null) {
            secondLanguageStrings = new LinkedHashMap();
            translations.put(secondLanguageKey, secondLanguageStrings);
        }
        // Same decode-and-put pattern as the first block. Values already present for these keys
        // are overwritten, and keys not listed here are left alone.
        secondLanguageStrings.put(StringDecoder.decode(-45101450797519L, languageTable), StringDecoder.decode(-45174465241551L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-45251774652879L, languageTable), StringDecoder.decode(-45324789096911L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-45402098508239L, languageTable), StringDecoder.decode(-45475112952271L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-45548127396303L, languageTable), StringDecoder.decode(-45664091513295L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-45784350597583L, languageTable), StringDecoder.decode(-45865954976207L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-45960444256719L, languageTable), StringDecoder.decode(-46007688896975L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-46059228504527L, languageTable), StringDecoder.decode(-46119358046671L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-46179487588815L, languageTable), StringDecoder.decode(-46282566803919L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-46389940986319L, languageTable), StringDecoder.decode(-46510200070607L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-46681998762447L, languageTable), StringDecoder.decode(-46922516931023L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-47266114314703L, languageTable), StringDecoder.decode(-47403553268175L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-47605416731087L, languageTable), StringDecoder.decode(-47854524834255L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-48202417185231L, languageTable), StringDecoder.decode(-48331266204111L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-48490179994063L, languageTable), StringDecoder.decode(-48833777377743L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-49181669728719L, languageTable), StringDecoder.decode(-49336288551375L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-49546741948879L, languageTable), StringDecoder.decode(-49636936262095L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-49731425542607L, languageTable), StringDecoder.decode(-50126562533839L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-50521699525071L, languageTable), StringDecoder.decode(-50646253576655L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-50770807628239L, languageTable), StringDecoder.decode(-50835232137679L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-50908246581711L, languageTable), StringDecoder.decode(-51337743311311L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-51659865858511L, languageTable), StringDecoder.decode(-51780124942799L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-51887499125199L, languageTable), StringDecoder.decode(-51990578340303L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-52149492130255L, languageTable), StringDecoder.decode(-52454434808271L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-52832391930319L, languageTable), StringDecoder.decode(-52969830883791L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53120154739151L, languageTable), StringDecoder.decode(-53193169183183L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53274773561807L, languageTable), StringDecoder.decode(-53343493038543L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53433687351759L, languageTable), StringDecoder.decode(-53528176632271L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53648435716559L, languageTable), StringDecoder.decode(-53699975324111L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53760104866255L, languageTable), StringDecoder.decode(-53785874670031L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53837414277583L, languageTable), StringDecoder.decode(-53880363950543L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-53910428721615L, languageTable), StringDecoder.decode(-53987738132943L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-54034982773199L, languageTable), StringDecoder.decode(-54060752576975L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-54095112315343L, languageTable), StringDecoder.decode(-54206781465039L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-54318450614735L, languageTable), StringDecoder.decode(-54494544273871L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-54666342965711L, languageTable), StringDecoder.decode(-54704997671375L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-54752242311631L, languageTable), StringDecoder.decode(-54816666821071L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-54881091330511L, languageTable), StringDecoder.decode(-55005645382095L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-55147379302863L, languageTable), StringDecoder.decode(-55353537733071L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-55581170999759L, languageTable), StringDecoder.decode(-55649890476495L, languageTable));
        // Entries in this block are independent single puts; adding, removing or reordering one
        // affects only that key, unless two lines decode to an equal key.
        secondLanguageStrings.put(StringDecoder.decode(-55778739495375L, languageTable), StringDecoder.decode(-55873228775887L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-56002077794767L, languageTable), StringDecoder.decode(-56057912369615L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-56186761388495L, languageTable), StringDecoder.decode(-56242595963343L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-56337085243855L, languageTable), StringDecoder.decode(-56551833608655L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-56813826613711L, languageTable), StringDecoder.decode(-56998510207439L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-57213258572239L, languageTable), StringDecoder.decode(-57350697525711L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-57479546544591L, languageTable), StringDecoder.decode(-57621280465359L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-57767309353423L, languageTable), StringDecoder.decode(-57840323797455L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-57951992947151L, languageTable), StringDecoder.decode(-57973467783631L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58033597325775L, languageTable), StringDecoder.decode(-58085136933327L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58132381573583L, languageTable), StringDecoder.decode(-58158151377359L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58209690984911L, languageTable), StringDecoder.decode(-58244050723279L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58274115494351L, languageTable), StringDecoder.decode(-58312770200015L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58347129938383L, languageTable), StringDecoder.decode(-58471683989967L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58570468237775L, languageTable), StringDecoder.decode(-58682137387471L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58866820981199L, languageTable), StringDecoder.decode(-58931245490639L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-58987080065487L, languageTable), StringDecoder.decode(-59064389476815L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-59120224051663L, languageTable), StringDecoder.decode(-59193238495695L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-59330677449167L, languageTable), StringDecoder.decode(-59416576795087L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-59498181173711L, languageTable), StringDecoder.decode(-59579785552335L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-59700044636623L, languageTable), StringDecoder.decode(-59794533917135L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-59897613132239L, languageTable), StringDecoder.decode(-59949152739791L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-59996397380047L, languageTable), StringDecoder.decode(-60095181627855L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-60198260842959L, languageTable), StringDecoder.decode(-60271275286991L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-60327109861839L, languageTable), StringDecoder.decode(-60400124305871L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-60498908553679L, languageTable), StringDecoder.decode(-60580512932303L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-60675002212815L, languageTable), StringDecoder.decode(-60778081427919L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-60902635479503L, languageTable), StringDecoder.decode(-61048664367567L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-61151743582671L, languageTable), StringDecoder.decode(-61267707699663L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-61387966783951L, languageTable), StringDecoder.decode(-61533995672015L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-61684319527375L, languageTable), StringDecoder.decode(-61770218873295L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-61894772924879L, languageTable), StringDecoder.decode(-62543312986575L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-63350766838223L, languageTable), StringDecoder.decode(-63488205791695L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-63647119581647L, languageTable), StringDecoder.decode(-63698659189199L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-63758788731343L, languageTable), StringDecoder.decode(-63801738404303L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-63861867946447L, languageTable), StringDecoder.decode(-64128155918799L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-64372969054671L, languageTable), StringDecoder.decode(-64574832517583L, languageTable));
        secondLanguageStrings.put(StringDecoder.decode(-64858300359119L, languageTable), StringDecoder.decode(-64952789639631L, languageTable));
        // Last put for the second language. From here on, both inner maps are complete for this
        // start-up and are not changed again in this method.
        secondLanguageStrings.put(StringDecoder.decode(-65042983952847L, languageTable), StringDecoder.decode(-65343631663567L, languageTable));
        StringDecoder.decode(-22952304452047L, languageTable);
        // Locales come from the configuration of the context the framework passed in, which lists
        // the user's preferred locales in order.
        LocaleList newLocales = base.getResources().getConfiguration().getLocales();
        // Index 0 is the most preferred locale. LocaleList.get returns null for an index out of
        // range, so an empty list gives null here.
        Locale systemLocale = newLocales.get(0);
        // Throws a NullPointerException when the list was empty, so the code below always works
        // with a real Locale.
        Intrinsics.checkNotNull(systemLocale);
        // Turns the locale into a map of named fields; only the single field read on the next line
        // is used.
        Map systemLocaleNamesMap = LocaleNames.toMap(systemLocale);
        // The looked-up field may be absent, in which case language is null. The fallback chain
        // below copes with that instead of failing.
        String language = (String) systemLocaleNamesMap.get(StringDecoder.decode(-100025492578767L, StringDecoder.primaryTable));
        // Second read of the provider. The label chosen below is written onto this object, and the
        // keys searched are its entries.
        LanguageSettings languageSettings = settingsProvider.getValue();
        // Keys are the language keys of the translation table, including the two ensured above
        // when this settings object is the one filled at the top.
        LinkedHashMap languageNames = languageSettings.entries;
        // Fall back to the base language, then to a key sharing its prefix, then to the default
        if (!languageNames.containsKey(language)) {
            // A null language skips the split, because splitting needs a non-null string; it then
            // goes on to the containsKey and prefix steps as null.
            if (language != null) {
                // Kotlin split with limit 0 keeps every part and always returns at least one
                // element, so get(0) cannot fail. A value without the delimiter yields one part,
                // the whole value. A value with two delimiters yields three parts, and only the
                // text before the first one is kept as the base language.
                List parts = StringsKt.split(language, new String[]{StringDecoder.decode(-65648574341583L, languageTable)}, false, 0);
                language = (String) parts.get(0);
            } else {
                language = null;
            }
            // Second exact check, now on the base part. When it matches, that base key becomes the
            // language and the prefix scan is skipped.
            if (!languageNames.containsKey(language)) {
                // Collects every table key that could stand in for the language, in the map's
                // insertion order.
                ArrayList matches = new ArrayList();
                for (Object key : languageNames.keySet()) {
                    String candidate = (String) key;
                    // Case-sensitive prefix test, since ignoreCase is false. For example, language
                    // "ab" matches keys "abc" and "ab-x" but not "AB". A null language becomes the
                    // text "null" through String.valueOf, so only keys starting with those four
                    // letters match in that case.
                    if (StringsKt.startsWith(candidate, String.valueOf(language), false)) {
                        matches.add(key);
                    } else {
                        if (candidate.equals(language)) {
                            matches.add(key);
                        }
                    }
                }
                // Picks the earliest-inserted matching key. With keys inserted as "abx" then "aby"
                // and language "ab", the result is "abx". When nothing matches, a fixed default
                // key decoded from the table is used, even if that key is not itself in the map.
                language = !matches.isEmpty() ? (String) CollectionsKt.first(matches) : StringDecoder.decode(-65657164276175L, languageTable);
            }
        }
        // Overwrites the label only with a non-null value. After the chain above, language is null
        // here only if the map holds a null key and the exact check matched it; in every other
        // case the steps above leave a string.
        if (language != null) {
            // The resolved key is stored on the shared settings object, so later readers of
            // LanguageSettings.pool see the language chosen during this start-up.
            languageSettings.label = language;
        }
        // Starts ACRA crash reporting for this Application, with a CaseDispatcher built from 17
        // passed as the configuration function. It runs last, so an exception thrown earlier in
        // this method happens before crash reporting is active. Anything thrown after this point
        // during start-up can be caught by it.
        ExtensionsKt.initAcra(this, (kotlin.jvm.functions.Function1) new CaseDispatcher(17));
    }
}
