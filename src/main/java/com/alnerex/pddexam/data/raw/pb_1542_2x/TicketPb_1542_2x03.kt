package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x03 : Ticket() {
    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * IntRange(1,5) includes both ends, giving 1, 2, 3, 4 and 5. Each of these needs a matching
     * branch in getQuestion, or asking for it throws.
     */
    override val questionIds = IntRange(1,5)

    companion object {}

    /**
     * This getter has no backing field, so every read builds a new Question. Changes a caller
     * makes to one copy never reach the next read.
     */
    private val question1: Question
        get() {
            val q = Question()
            // Must equal the number that getQuestion maps to this getter.
            q.id = 1
            q.text = "Что следует устанавливать на всасывающей линии для компрессорных установок, работающих на влажном газе?"
            q.explanation = ""
            q.hint = ""
            // Only one entry passes true here, and listOf keeps the answers in the written order.
            q.answers = listOf(
                Answer(true, "Стационарные влагоотделители"),
                Answer(false, "Центробежный сепаратор с индикатором загрязненности"),
                Answer(false, "Стационарные емкости с фильтрами и продувочными устройствами"),
                Answer(false, "Временные фильтры")
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "На какое давление рассчитываются трубопроводы продувки на прочность?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(false, "До запорного и дроссельного органа включительно - на давление, установленное газодинамическим расчетом, при условии прохода газа через полностью открытые продувочные запорные органы"),
                Answer(false, "За запорным и дроссельным органом - на рабочее давление ступени"),
                Answer(false, "За запорным органом до бака продувок - на давление открытия предохранительного клапана на баке продувок"),
                Answer(true, "До запорного и дроссельного органа включительно - на рабочее давление ступени")
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Каким образом следует производить подъем давления в аппаратах и системах, работающих под давлением (при подготовке к пуску)?"
            q.explanation = ""
            q.hint = ""
            // This question has three answers, not four, so the answer count differs from one
            // question to another.
            q.answers = listOf(
                Answer(false, "В соответствии с рекомендациями организации-производителя"),
                Answer(true, "В соответствии с регламентом и в последовательности, предусмотренной руководством по эксплуатации компрессорной установки"),
                Answer(false, "В последовательности, предусмотренной организацией-производителем")
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(false, "Не допускаются"),
                Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
                Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
                Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия")
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Какие требования предъявляются к пружинным манометрам?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(false, "Перед пружинным манометром следует устанавливать двухходовый вентиль или заменяющее его устройство"),
                Answer(true, "Пружинные манометры высокого давления, выше 10 МПа (100 кгс/см²), следует снабжать защитными приспособлениями от возможного поражения персонала осколками стекла или других материалов в случае их разрушения"),
                Answer(false, "Пружинные манометры высокого давления на линиях подвода взрывоопасных и вредных газов не оборудуются автоматически действующими запорными клапанами"),
                Answer(false, "Все перечисленные требования")
            )
            return q
        }

    /**
     * Covers exactly the numbers in questionIds. Any other number throws IllegalStateException
     * whose message is that number, so getQuestion(0) or getQuestion(6) fails with "0" or "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(number.toString())
        }
    }
}
