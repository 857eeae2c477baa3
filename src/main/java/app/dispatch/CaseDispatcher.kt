/*
 * Routes a single callback through a case id fixed at construction: invoke casts its argument to
 * the type that case expects and returns a result built from it. Several cases only check the
 * argument's type and return null or Unit. Others turn packed 64-bit values into text ranges or
 * points and back, rebuild saved style and entry objects from lists, list text-processing
 * activities, or fill ACRA crash-report builders. Case 17 creates further dispatchers with ids 18
 * to 20 to configure its nested builders, so those cases are reached through it. Ids outside 0 to
 * 28 box the value as an Int.
 */
package app.dispatch

import C.Payload
import C3.StringDecoder
import D.Bounds
import D.BoundsLambda
import H.FontWeight
import H.Limits
import H.TextSearch
import S.SearchCursor
import S.VectorDefaults
import S0.Codec
import S0.MarkerItem
import S0.Measure
import S0.Offsets
import S0.Span
import S0.Style
import S0.StyleSet
import S0.TextEntry
import X0.Action
import X0.Event
import X0.Range
import common.AppUtils
import android.content.Context
import android.content.Intent
import com.bellano.MyApplication
import d1.IntBox
import org.acra.BuildConfig
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.DialogConfigurationBuilder
import org.acra.config.LimiterConfigurationBuilder
import org.acra.config.MailSenderConfigurationBuilder
import org.acra.config.dialog
import org.acra.config.limiter
import org.acra.config.mailSender
import org.acra.data.StringFormat
import p0.PackedPoint
import r.Vector2
import v.Orientation
import com.bellano.R

// One small callback body per case id; the id is fixed at construction.
@Suppress("UNCHECKED_CAST")
class CaseDispatcher(@JvmField val caseId: Int) : callbacks.Callback1 {

    /**
     * Whatever arguments are passed, this constructor yields a dispatcher for case 2.
     */
    constructor(ignored: Int, token: DispatchToken) : this(2)

    /**
     * A value of the wrong type for the selected case makes the cast throw, and each branch's last
     * expression is the result.
     */
    override fun invoke(value: Any?): Any? = when (caseId) {
        // Cases 0, 2, 4, 5, 14 to 16, 21 and 22 only check the argument's type; case 0 returns
        // null and the others return Unit.
        0 -> {
            value as Int
            null
        }
        // Reads the first two entries as numbers and truncates each to Int, so Long or Double
        // entries also work; a list with fewer than two entries throws.
        1 -> {
            val list = value as List<*>
            IntPair.Companion
            IntPair((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        2 -> {
            value as Payload
            Unit
        }
        // Expects an Int at position 0 and a Float at position 1, and hands the whole list to the
        // BoundsLambda.
        3 -> {
            val list = value as List<*>
            Bounds.Companion
            Bounds(
                list[0] as Int,
                list[1] as Float,
                BoundsLambda(0, list),
            )
        }
        4 -> {
            value as Measure
            Limits.DEFAULT
            Unit
        }
        5 -> {
            value as Action
            Unit
        }
        6 -> {
            val cursor = value as SearchCursor
            val text = cursor.request.text
            val range = cursor.range
            Offsets.ZERO
            // The low 32 bits of range give the end offset, e.g. range 0x0000000200000005 gives
            // end 5.
            val end = (range and 0xffffffffL).toInt()
            var offset = -1
            // With a breaker, the previous boundary before end is used. If there is no breaker, or
            // it reports a negative offset, the offset falls back to one code point before end.
            // For example, "hello" with end 5 and no breaker gives offset 4.
            if (end > 0) {
                val breaker = TextSearch.findBreaker()
                if (breaker == null) {
                    if (end > 0) {
                        offset = Character.offsetByCodePoints(text, end, -1)
                    } else {
                        offset = -1
                    }
                } else {
                    offset = breaker.previous(text, end - 1)
                    if (offset < 0) {
                        offset = if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    }
                }
            } else {
                offset = -1
            }
            // Returns null when end is 0 or less; otherwise the first Range value is the distance
            // back from end, which is 1 in the example above.
            if (offset == -1) {
                null
            } else {
                Range((cursor.range and 0xffffffffL).toInt() - offset, 0)
            }
        }
        7 -> {
            val cursor = value as SearchCursor
            val text = cursor.request.text
            val range = cursor.range
            Offsets.ZERO
            // nextOffset returns -1 when there is nothing further; otherwise the second Range
            // value is the distance forward, e.g. end 3 and next 7 give Range(0, 4).
            val next = TextSearch.nextOffset((range and 0xffffffffL).toInt(), text)
            if (next == -1) null else Range(0, next - (cursor.range and 0xffffffffL).toInt())
        }
        // Cases 8 and 10 put end minus the matched offset in the first Range slot, and cases 9 and
        // 11 put the matched offset minus end in the second; a null match gives null.
        8 -> {
            val cursor = value as SearchCursor
            val number = cursor.matchAfter()
            if (number == null) {
                null
            } else {
                val intValue = number.toInt()
                val range = cursor.range
                Offsets.ZERO
                Range((range and 0xffffffffL).toInt() - intValue, 0)
            }
        }
        9 -> {
            val cursor = value as SearchCursor
            val number = cursor.matchBefore()
            if (number == null) {
                null
            } else {
                val intValue = number.toInt()
                val range = cursor.range
                Offsets.ZERO
                Range(0, intValue - (range and 0xffffffffL).toInt())
            }
        }
        10 -> {
            val cursor = value as SearchCursor
            val number = cursor.nextMatchAfter()
            if (number == null) {
                null
            } else {
                val intValue = number.toInt()
                val range = cursor.range
                Offsets.ZERO
                Range((range and 0xffffffffL).toInt() - intValue, 0)
            }
        }
        11 -> {
            val cursor = value as SearchCursor
            val number = cursor.nextMatchBefore()
            if (number == null) {
                null
            } else {
                val intValue = number.toInt()
                val range = cursor.range
                Offsets.ZERO
                Range(0, intValue - (range and 0xffffffffL).toInt())
            }
        }
        12 -> {
            val list = value as List<*>
            FontWeight.Companion
            // list[1] picks Vertical when true and Horizontal otherwise, and list[0] must be a
            // Float.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val floatValue = list[0] as Float
            FontWeight(orientation, floatValue)
        }
        13 -> {
            val context = value as Context
            // Lists activities that handle PROCESS_TEXT for plain text. It keeps those in this
            // app's own package, plus exported ones that need no permission or whose permission
            // this app holds; 0 is the granted result of checkSelfPermission.
            context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0,
            ).filter { info ->
                context.packageName == info.activityInfo.packageName ||
                    (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0))
            }
        }
        14 -> {
            value as Function1<*, *>
            Unit
        }
        15 -> {
            value as Function1<*, *>
            Unit
        }
        16 -> {
            value as Function1<*, *>
            Unit
        }
        17 -> {
            val builder = value as CoreConfigurationBuilder
            MyApplication.DEFAULT_VALUE
            // Reports use the key-value list format. Each nested ACRA builder is configured by a
            // new dispatcher whose case 18, 19 or 20 runs as that builder's receiver block.
            builder.buildConfigClass = BuildConfig::class.java
            builder.reportFormat = StringFormat.KEY_VALUE_LIST
            builder.mailSender(CaseDispatcher(18) as MailSenderConfigurationBuilder.() -> Unit)
            builder.dialog(CaseDispatcher(19) as DialogConfigurationBuilder.() -> Unit)
            builder.limiter(CaseDispatcher(20) as LimiterConfigurationBuilder.() -> Unit)
            Unit
        }
        18 -> {
            val builder = value as MailSenderConfigurationBuilder
            MyApplication.DEFAULT_VALUE
            val table = StringDecoder.table
            // Recipient, subject and body come from StringDecoder with the shared table, and
            // reportAsFile false keeps the report out of an attachment.
            builder.mailTo = StringDecoder.decode(-100128571793871L, table)
            builder.reportAsFile = false
            builder.subject = StringDecoder.decode(-100214471139791L, table)
            builder.body = StringDecoder.decode(-100369089962447L, table)
            Unit
        }
        19 -> {
            val builder = value as DialogConfigurationBuilder
            MyApplication.DEFAULT_VALUE
            val table = StringDecoder.table
            // Each dialog text is decoded and then passed through AppUtils.resolve before being
            // set.
            builder.text = AppUtils.resolve(StringDecoder.decode(-100691212509647L, table))
            builder.title = AppUtils.resolve(StringDecoder.decode(-101339752571343L, table))
            builder.positiveButtonText = AppUtils.resolve(StringDecoder.decode(-101477191524815L, table))
            builder.negativeButtonText = AppUtils.resolve(StringDecoder.decode(-101528731132367L, table))
            builder.commentPrompt = AppUtils.resolve(StringDecoder.decode(-101571680805327L, table))
            builder.emailPrompt = AppUtils.resolve(StringDecoder.decode(-101837968777679L, table))
            builder.resIcon = R.drawable.ic_crash
            builder.resTheme = R.style.CrashDialogTheme
            Unit
        }
        20 -> {
            val builder = value as LimiterConfigurationBuilder
            MyApplication.DEFAULT_VALUE
            // Enables ACRA's limiter with caps of 3 reports per exception class, 5 per stack trace
            // and 10 overall.
            builder.enabled = true
            builder.exceptionClassLimit = 3
            builder.stacktraceLimit = 5
            builder.overallLimit = 10
            Unit
        }
        21 -> {
            value as List<*>
            Unit
        }
        22 -> {
            value as Event
            Unit
        }
        23 -> {
            val point = value as PackedPoint
            val packed = point.packed
            // All-NaN halves mark an unspecified point
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                // The high 32 bits hold x's float bits and the low 32 bits hold y's, e.g.
                // 0x3F80000040000000 unpacks to (1.0, 2.0).
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((point.packed and 0xffffffffL).toInt())
                Vector2(x, y)
            } else {
                VectorDefaults.unspecified
            }
        }
        24 -> {
            val vector = value as Vector2
            val x = vector.x
            val y = vector.y
            val high = x.toRawBits().toLong()
            // y's bits are masked because toLong sign-extends: for y = -1.0f, bits 0xBF800000
            // become 0xFFFFFFFFBF800000, which without the mask would overwrite x in the high
            // half.
            PackedPoint((y.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
        }
        25 -> {
            // Returns true for anything that is not a MarkerItem, null included.
            value !is MarkerItem
        }
        26 -> {
            // Formats the span as a half-open interval, e.g. start 2 and end 5 give "[2, 5)".
            val span = value as Span
            "[${span.start}, ${span.end})"
        }
        27 -> {
            // Needs at least four entries. Each slot that is null or false stays null, and any
            // other value is restored through Codec.styleSaver into a Style.
            val list = value as List<Any?>
            val first = list[0]
            val restore = Codec.styleSaver.restore as (Any?) -> Any?
            val style0 = if (first == false || first == null) null else restore(first) as Style?
            val second = list[1]
            val style1 = if (second == false || second == null) null else restore(second) as Style?
            val third = list[2]
            val style2 = if (third == false || third == null) null else restore(third) as Style?
            val fourth = list[3]
            val style3 = if (fourth == false || fourth == null) null else restore(fourth) as Style?
            StyleSet(style0, style1, style2, style3)
        }
        28 -> {
            // list[1] is restored through Codec.listSaver unless it is null or false, and list[0]
            // must be a non-null String or the !! throws.
            val list = value as List<Any?>
            val second = list[1]
            val items = if (second == false || second == null) {
                null
            } else {
                (Codec.listSaver.restore as (Any?) -> Any?)(second) as List<*>?
            }
            val text = list[0] as String?
            TextEntry(items, text!!)
        }
        else -> IntBox(value as Int)
    }
}
