package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x43 : Ticket() {
    /**
     * Fixed at 1..10, the ids getQuestion accepts. Adding or removing a question means changing
     * this range and the when branches together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Kept equal to the number in the class name and in getTitle.
     */
    override val id: Int get() {
        return 43
    }

    override val title: String get() {
        return "Билет 43"
    }

    /**
     * Every id in questionIds must have a branch here. Any other id, such as 0 or 11, reaches
     * error(id), which throws IllegalStateException with the id as its message. Nothing is
     * returned for an unknown id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(id)
        }
    }

    /**
     * A getter with no backing field, so every read builds a new Question. Changes made to a
     * returned instance are not seen by the next getQuestion(1) call. The same holds for question2
     * to question10.
     */
    private val question1: Question
        get() {
            val q = Question()
            // Matches the key that getQuestion maps to this getter. Each question keeps this
            // pairing.
            q.id = 1
            q.text =
                "Какова периодичность осмотров заземляющих устройств с выборочным вскрытием грунта?"
            q.hint = ""
            q.explanation = ""
            // The answer lists here have exactly one Answer flagged true. The list lengths differ:
            // five here, three in question6, question8 and question9, and four elsewhere. Code
            // reading the answers cannot assume a fixed count.
            q.answers = (
                listOf(
                    Answer(false, "По графику, но не реже 1 раза в год"),
                    Answer(false, "По графику, но не реже 1 раза в 3 года"),
                    Answer(false, "По графику, но не реже 1 раза в 6 лет"),
                    Answer(false, "По графику, но не реже 1 раза в 9 лет"),
                    Answer(true, "По графику, но не реже 1 раза в 12 лет"),
                )
            )
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text =
                "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"
            q.hint = ""
            q.explanation = ""
            // These long answers are split with "+". The space at each join belongs to exactly one
            // side, either the end of the first part or the start of the next. Moving it, or
            // dropping it, changes the joined text.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, " +
                                "объединенные общностью процесса передачи и распределения электрической энергии"
                    ),
                    Answer(
                        false,
                        "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования," +
                                " передачи и распределения электрической и тепловой энергии"
                    ),
                    Answer(
                        true,
                        "Электроприемник или группа электроприемников, объединенных технологическим процессом " +
                                "и размещающихся на определенной территории"
                    ),
                    Answer(
                        false,
                        "Системы электроснабжения подземных, тяговых и других специальных установок, связанных " +
                                "общностью технологических процессов"
                    )
                )
            )
            return q
        }
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            // The joined parts must keep the single space between "до" and "назначения".
            q.text =
                "В течение, какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до " +
                        "назначения на самостоятельную работу?"
            q.hint = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(false, "От 1 до 5 смен"),
                    Answer(false, "От 2 до 4 смен"),
                    Answer(false, "От 2 до 10 смен"),
                    Answer(true, "От 2 до 14 смен")
                )
            )
            return q
        }
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text =
                "Каким образом не допускается производство работ в действующих электроустановках?"
            q.hint = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(false, "По наряду-допуску"),
                    Answer(false, "По распоряжению"),
                    Answer(false, "На основании перечня работ, выполняемых в порядке текущей эксплуатации"),
                    Answer(true, "Самовольно")
                )
            )
            return q
        }
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text =
                "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае " +
                        "рассредоточения членов бригады по разным рабочим местам?"
            q.hint = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(false, "Недопустимо в любом случае"),
                    Answer(false, "Допустимо в любом случае"),
                    Answer(true, "Допустимо при наличии у членов бригады III группы по электробезопасности"),
                    Answer(false, "Допустимо при проведении соответствующего инструктажа")
                )
            )
            return q
        }
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text =
                "Разрешаются ли операции с коммутационными аппаратами, имеющими дистанционное управление, при наличии " +
                        "замыкания на землю в цепях оперативного тока?"
            q.hint = ""
            q.explanation = ""
            // Three answers where two begin with "Запрещаются". Only the longer one, with the
            // exception clause, is the true answer.
            q.answers = (
                listOf(
                    Answer(false, "Разрешаются"),
                    Answer(false, "Запрещаются"),
                    Answer(
                        true,
                        "Запрещаются до устранения замыкания на землю, за исключением операций для предотвращения " +
                                "развития и ликвидации нарушения нормального режима"
                    )
                )
            )
            return q
        }
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "Какое количество членов постоянно действующей комиссии должно присутствовать при проверке знаний филиала, " +
                        "представительства, структурного подразделения организации?"
            q.hint = ""
            q.explanation = ""
            // The four answers differ only in the member count. The true one is "Не менее 3".
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Не менее 2 членов постоянно действующей комиссии по проверке знаний филиала, " +
                                "представительства, структурного подразделения организации"
                    ),
                    Answer(
                        true,
                        "Не менее 3 членов постоянно действующей комиссии по проверке знаний филиала, " +
                                "представительства, структурного подразделения организации"
                    ),
                    Answer(
                        false,
                        "Не менее 4 членов постоянно действующей комиссии по проверке знаний филиала, " +
                                "представительства, структурного подразделения организации"
                    ),
                    Answer(
                        false,
                        "Не менее 5 членов постоянно действующей комиссии по проверке знаний филиала, " +
                                "представительства, структурного подразделения организации"
                    )
                )
            )
            return q
        }
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Чем должны быть укомплектованы электроустановки?"
            q.hint = ""
            q.explanation = ""
            // The first two answers begin with "Только". The true answer is the third,
            // unrestricted one.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Только испытанными защитными средствами, средствами пожаротушения"
                    ),
                    Answer(
                        false,
                        "Только средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                    ),
                    Answer(
                        true,
                        "Испытанными, готовыми к использованию защитными средствами и изделиями медицинского назначения " +
                                "для оказания первой помощи работникам в соответствии с действующими правилами и нормами"
                    )
                )
            )
            return q
        }
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела " +
                        "к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?"
            q.hint = ""
            q.explanation = ""
            // The values are not in ascending order: 100, 150, 120. The true answer is second, so
            // reordering the list moves the true flag with it only if the whole Answer is moved.
            q.answers = (
                listOf(
                    Answer(false, "Менее 100 мм"),
                    Answer(true, "Менее 150 мм"),
                    Answer(false, "Менее 120 мм")
                )
            )
            return q
        }
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "Какая продолжительность работ, связанных с разгерметизацией трансформаторов на напряжение 110 кВ при относительной влажности до 75 % установлена Правилами технической эксплуатации электроустановок потребителей?"
            q.hint = ""
            q.explanation = ""
            // The true answer is the first and smallest value, 16 hours. The rest rise to 24.
            q.answers = (
                listOf(
                    Answer(true, "Не более 16 часов"),
                    Answer(false, "Не более 18 часов"),
                    Answer(false, "Не более 20 часов"),
                    Answer(false, "Не более 24 часов")
                )
            )
            return q
        }

    companion object
}
