/*
 * Supplies ticket 12 of a quiz as a Ticket subtype: nineteen multiple-choice questions on
 * industrial safety topics such as blast furnaces, gas pipelines, oxygen lines and welding. id and
 * title are fixed literals, and questionIds lists the ids 1 through 19 that getQuestion accepts.
 * For any of those ids, getQuestion builds the matching Question from literals on every call, with
 * its own id, Russian text and three Answer entries. In each question exactly one Answer has true
 * as its first argument. No state is kept between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor arguments and holds nothing beyond the three overridden values and
 * getQuestion, so every instance gives back the same data.
 */
class TicketPb_921_10x12(): Ticket() {
    override val id = 12
    override val title = "Билет 12"
    /**
     * The range is inclusive, so it holds 19 ids. It has to stay in step with the when branches at
     * the end of getQuestion and with each this.id; an id in the range that has no branch would
     * throw instead of returning a question.
     */
    override val questionIds = 1..19

    /**
     * Declares nineteen local builder functions, and the when below calls just one of them, so
     * only the requested Question and its answer list are allocated. A new Question is created on
     * each call, so changing the returned object has no effect on later calls for the same id.
     */
    override fun getQuestion(id: Int): Question {

        fun getQuestion1() = Question().apply {
            // The this qualifier is required. Inside apply, a bare id resolves to the getQuestion
            // parameter, which is a read-only val, not to the Question's property, so the
            // assignment would not compile without it.
            this.id = 1
            text = "Какие требования установлены к применению гибких кабелей?"
            explanation = ""
            image = ""

            // The list keeps this order. The true entry comes first here, but in other questions
            // it is second or third, so position alone never marks it.
            answers = listOf(
                Answer(true, "Должны быть надежно защищены от брызг металла и механических повреждений"),
                Answer(false, "Могут быть установлены резинотканные кабели"),
                Answer(false, "Могут быть изготовлены из синтетических материалов")
            )
        }

        fun getQuestion2() = Question().apply {
            this.id = 2
            text = "Чем должны быть оснащены доменные печи?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(true, "Автоматизированной системой контроля, управления и диагностики технологического процесса"),
                Answer(false, "Системой дистанционного контроля"),
                Answer(false, "Системой диагностики технологического процесса")
            )
        }

        fun getQuestion3() = Question().apply {
            this.id = 3
            // The text is wrapped onto the next line only for layout; the assigned string is the
            // same as a one-line assignment would give.
            text =
                "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Деревянные шпалы, пропитанные креозотом"),
                Answer(false,
                    "Деревянные шпалы"),
                Answer(true,
                    "Огнестойкие шпалы")
            )
        }

        fun getQuestion4() = Question().apply {
            this.id = 4
            text =
                "Какие требования установлены к подвешиванию скипов?"
            explanation = ""
            image = ""

            // The three answers differ only in rope count and strength margin: four ropes with
            // five times the margin, two with six times, and two with ten times. Only the pairing
            // of two ropes with six times is flagged true.
            answers = listOf(
                Answer(false,
                    "Скипы должны подвешиваться не менее чем на четырех канатах, имеющих пятикратный запас прочности каждый"),
                Answer(true,
                    "Скипы должны подвешиваться не менее чем на двух канатах, имеющих шестикратный запас прочности каждый"),
                Answer(false,
                    "Скипы должны подвешиваться не менее чем на двух канатах, имеющих десятикратный запас прочности каждый")
            )
        }

        fun getQuestion5() = Question().apply {
            this.id = 5
            text =
                "Что должны обеспечивать конструкция и установка элементов фурменного прибора?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Должны обеспечивать надежность"),
                Answer(true,
                    "Должны обеспечивать герметичность"),
                Answer(false,
                    "Должны обеспечивать плотность")
            )
        }
        // From here on no blank line separates the builders, which changes nothing; each one is
        // still a separate local function.
        fun getQuestion6() = Question().apply {
            this.id = 6
            text =
                "Чем должен быть покрыт пол пульта управления электронно-лучевой печью?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Деревянным покрытием"),
                Answer(true,
                    "Электроизолирующим материалом, на который должно быть нанесено клеймо испытания"),
                Answer(false,
                    "Нескользящим материалом")
            )
        }
        fun getQuestion7() = Question().apply {
            this.id = 7
            text =
                "Как часто цапфы ковшей должны подвергаться тщательному осмотру?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Не реже одного раза в три месяца"),
                Answer(false,
                    "Не реже одного раза в год"),
                Answer(true,
                    "Не реже одного раза в шесть месяцев")
            )
        }
        fun getQuestion8() = Question().apply {
            this.id = 8
            text =
                "Какие требования установлены к скорости движения железнодорожного транспорта на шлаковом дворе?"
            explanation = ""
            image = ""

            // The distractors are close numbers of 5, 6 and 10 km/h, and only the lowest limit, 5,
            // is flagged true.
            answers = listOf(
                Answer(true,
                    "Скорость не должна превышать 5 км/ч"),
                Answer(false,
                    "Скорость не должна превышать 6 км/ч"),
                Answer(false,
                    "Скорость не должна превышать 10 км/ч")
            )
        }
        fun getQuestion9() = Question().apply {
            this.id = 9
            text =
                "В каких случаях не допускается работа котлоагрегатов УСТК?"
            explanation = ""
            image = ""

            // The three options differ only in the hydrogen threshold, 8, 7 or 10 percent; the
            // true one is 8.
            answers = listOf(
                Answer(true,
                    "При содержании водорода в циркулирующем газе выше 8 %"),
                Answer(false,
                    "При содержании водорода в циркулирующем газе выше 7 %"),
                Answer(false,
                    "При содержании водорода в циркулирующем газе выше 10 %")
            )
        }
        fun getQuestion10() = Question().apply {
            this.id = 10
            text =
                "При какой температуре должны производиться осмотр и разметка листов?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(true,
                    "При охлаждении до температуры 60 °С"),
                Answer(false,
                    "При охлаждении до температуры 65 °С"),
                Answer(false,
                    "При охлаждении до температуры 70 °С")
            )
        }
        fun getQuestion11() = Question().apply {
            this.id = 11
            text =
                "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Резьбовыми соединениями"),
                Answer(false,
                    "Фланцевыми соединениями"),
                Answer(true,
                    "Должно производиться сваркой")
            )
        }
        // Longest question text in the ticket; it is still one string literal held in text with no
        // length limit applied here.
        fun getQuestion12() = Question().apply {
            this.id = 12
            text =
                "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
            explanation = ""
            image = ""

            // The options 2,5 % and 1,5 % bracket the true value 2 %. The comma is the Russian
            // decimal separator inside the text, not a number the code parses.
            answers = listOf(
                Answer(false,
                    "2,5 %"),
                Answer(false,
                    "1,5 %"),
                Answer(true,
                    "2 %")
            )
        }
        fun getQuestion13() = Question().apply {
            this.id = 13
            text =
                "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "На газопроводах, находящихся под давлением"),
                Answer(false,
                    "После продувки газопроводов сжатым воздухом"),
                Answer(true,
                    "На газопроводах, находящихся под разрежением")
            )
        }
        // The range 0,1 - 0,5 in the question text is plain text, not a value the code reads.
        fun getQuestion14() = Question().apply {
            this.id = 14
            text =
                "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(true,
                    "Один раз в 2 года"),
                Answer(false,
                    "Один раз в год"),
                Answer(false,
                    "Один раз в 1,5 года")
            )
        }
        fun getQuestion15() = Question().apply {
            this.id = 15
            text =
                "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Не реже одного раза в 2 года"),
                Answer(true,
                    "Не реже одного раза в год"),
                Answer(false,
                    "Не реже одного раза в 6 месяцев")
            )
        }
        fun getQuestion16() = Question().apply {
            this.id = 16
            text =
                "Чем характеризуются газоопасные места, относящиеся ко II группе?"
            explanation = ""
            image = ""

            // Only the third, longest answer is flagged true, even though the first two each
            // repeat part of it, so matching on partial text would pick the wrong entry.
            answers = listOf(
                Answer(false,
                    "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
                Answer(false,
                    "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                Answer(true,
                    "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
            )
        }
        fun getQuestion17() = Question().apply {
            this.id = 17
            text =
                "Каково предельно допустимое содержание масла в кислороде, поступающем в компрессор?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(true,
                    "Не должно превышать 0,02 мг/м³"),
                Answer(false,
                    "Не должно превышать 0,03 мг/м³"),
                Answer(false,
                    "Не должно превышать 0,05 мг/м³")
            )
        }
        fun getQuestion18() = Question().apply {
            this.id = 18
            text =
                "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутри кислородопровода при его обезжиривании?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Из цветных металлов"),
                Answer(false,
                    "Из картона"),
                Answer(true,
                    "Из поролона или других органических материалов")
            )
        }
        // Last builder; its id 19 matches the upper end of questionIds.
        fun getQuestion19() = Question().apply {
            this.id = 19
            text =
                "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
            explanation = ""
            image = ""

            answers = listOf(
                Answer(false,
                    "Проверку умения определять и устранять видимые дефекты сварного соединения"),
                Answer(true,
                    "Проверку путем выполнения и контроля допускного сварного соединения"),
                Answer(false,
                    "Проверку знания теоретических основ сварки")
            )
        }

        // Example: getQuestion(4) matches branch 4 and returns the Question with id 4, whose
        // second answer is flagged true. getQuestion(0) or getQuestion(20) falls through to else,
        // where error(id) throws IllegalStateException with the message "0" or "20". Adding a
        // question needs a builder, a branch here and a wider questionIds range.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            else -> error(id)
        }
    }

    /**
     * The companion object declares no members, so every value this class provides comes from the
     * instance overrides above.
     */
    companion object
}
