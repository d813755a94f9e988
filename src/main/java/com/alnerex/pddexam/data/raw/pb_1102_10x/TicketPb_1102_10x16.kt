package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1102_10x16 : Ticket() {

    /**
     * This range must list exactly the ids handled in getQuestion; any id in it without a branch
     * there throws at runtime.
     */
    override val questionIds = 1..10

    /**
     * The title reuses this id, so changing it also changes the displayed text, for example "Билет
     * 16".
     */
    override val id: Int = 16
    override val title: String get() = "Билет " + id.toString()

    /**
     * Builds a new Question on every call, so callers holding an earlier instance do not see later
     * ones. An id outside 1..10, including 0 or a negative, throws IllegalStateException whose
     * message is the id.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Every question follows the same order: number, text, image, hint, then answers. The
        // number set here matches the id that selects this method in getQuestion.
        val question = Question()
        question.id = 1
        question.text = "При проведении работ на какой высоте должны применяться площадки со сплошным настилом, выполненным в соответствии с проектом производства работ?"
        question.image = ""
        question.hint = ""
        // Exactly one Answer per list carries true. Its position varies between questions, so the
        // correct option cannot be found by index.
        question.answers = (listOf(
            Answer(false, "1,1 м от уровня пола"),
            Answer(false, "1,2 м от уровня пола"),
            Answer(true, "1,3 м и более от уровня пола"),
            Answer(false, "1 м от уровня пола")
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как осуществляется раскрытие тоннеля на полный профиль и монтаж обделки при укладке прорезных колец?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Только в соответствии с планом производства работ"),
            Answer(false, "В соответствии с заключением экспертизы промышленной безопасности"),
            Answer(false, "Только под руководством лица технического надзора"),
            Answer(true, "В соответствии с планом производства работ под руководством лица технического надзора")
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой категории удароопасности не существует?"
        question.image = ""
        question.hint = ""
        // This question has three options, so callers cannot assume a fixed count of four.
        question.answers = (listOf(
            Answer(false, "Неопасно"),
            Answer(false, "Опасно"),
            Answer(true, "Чрезвычайно опасно")
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какова периодичность проведения ревизии, наладки и испытания эксплуатируемых подъемных установок специализированной организацией?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "1 раз в 5 лет"),
            Answer(true, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "2 раза в год")
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть расстояние между вагонетками при откатке бесконечным канатом?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Не менее 5 м"),
            Answer(false, "Не менее 1 м"),
            Answer(false, "Не менее 4 м"),
            Answer(false, "Не менее 3 м")
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какого вида кабели должны применяться для прокладки по вертикальным и наклонным выработкам на период строительства?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Кабели с резиновой оболочкой"),
            Answer(false, "Бронированные кабели в свинцовой, алюминиевой или поливинилхлоридной оболочке"),
            Answer(false, "Бронированные кабели в поливинилхлоридной оболочке"),
            Answer(true, "Силовые и контрольные кабели с проволочной броней в свинцовой, алюминиевой или поливинилхлоридной оболочке с обедненной или нестекающей пропиткой изоляции")
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чем должно быть укомплектовано каждое место размещения первичных средств пожаротушения?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Не менее чем двумя огнетушителями и ящиком с песком вместимостью 0,2 м³"),
            Answer(false, "Одним огнетушителем"),
            Answer(false, "Лопатой и ящиком с песком вместимостью 0,1 м³"),
            Answer(false, "Противопожарным полотном")
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного входит в должностные обязанности руководителя горноспасательных работ (РГСР)?"
        question.image = ""
        question.hint = ""
        // This list has five options. The fourth option's text is joined with + into one string
        // containing a tab and a line break, so it stays a single Answer rather than two.
        question.answers = (listOf(
            Answer(false, "Только проведение анализа полученной от РЛА информации о произошедшей аварии"),
            Answer(false, "Только организация ведения горноспасательных работ"),
            Answer(false, "Только получение заданий от РЛА на проведение горноспасательных работ"),
            Answer(false, "•\tТолько обеспечение прибытия горноспасательных отделений и других сил и средств ПАСС (Ф) для ведения горноспасательных работ в количестве и в сроки, предусмотренные ПЛА\n" +
                    "Только организация ведения оперативного журнала ПАСС (Ф)"),
            Answer(true, "Все перечисленное")
       ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком приоритетном порядке предварительно определяется вид произошедшей аварии при отсутствии информации, позволяющей достоверно определить ее вид, на ОПО, ведущих подземные горные работы?"
        question.image = ""
        question.hint = ""
        // These options differ only in the order of the same five words, so the text must be kept
        // exactly as written.
        question.answers = (listOf(
            Answer(false, "Взрыв, горный удар, обрушение, внезапный выброс, пожар"),
            Answer(false, "Взрыв, горный удар, внезапный выброс, пожар, обрушение"),
            Answer(true, "Взрыв, внезапный выброс, пожар, горный удар, обрушение"),
            Answer(false, "Взрыв, пожар, внезапный выброс, горный удар, обрушение")
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "При какой численности работников организации функции лица, ответственного за осуществление производственного контроля, возлагаются на руководителя службы производственного контроля?"
        question.image = ""
        question.hint = ""
        // The ranges in these options overlap and leave gaps, and the marked answer depends on the
        // exact wording "Более 500".
        question.answers = (listOf(
            Answer(true, "Более 500 человек"),
            Answer(false, "От 150 до 500 человек"),
            Answer(false, "Менее 150 человек"),
            Answer(false, "От 200 до 300 человек")
        ))

        return question
    }

    companion object
}
