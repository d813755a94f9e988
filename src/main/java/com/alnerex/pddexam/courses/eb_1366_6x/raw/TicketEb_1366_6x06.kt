/*
 * Defines one exam ticket of ten multiple-choice questions. Each question is built by its own
 * private factory method, which fills a new Question and attaches an ordered list of Answer
 * objects. The ids in questionIds match the branches of getQuestion one to one, so iterating over
 * questionIds and passing each value to getQuestion yields all ten questions without hitting the
 * exception branch. The ticket is identified by id and title, which are overridden from Ticket
 * alongside questionIds and getQuestion.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own: every question is rebuilt on request, so a caller changing a
 * returned Question does not affect later calls.
 */
class TicketEb_1366_6x06 : Ticket() {
    /**
     * The companion object is declared with no members.
     */
    companion object;

    /**
     * Covers ids 1 through 10 inclusive, the same ten values handled in getQuestion, so a value
     * from this range never reaches the else branch there.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1 as a new object on every call, with three answer options of which only the
     * first has true as its Boolean argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Кем проводится присвоение I группы по электробезопасности?"
        question.explanation = ""
        question.hint = ""

        // The options are stored in list order as written here, and in this question exactly one
        // of the three is created with true.
        question.answers = listOf(
            Answer(true, "Присвоение I группы по электробезопасности проводится " +
                    "работником из числа электротехнического персонала, имеющего " +
                    "группу III по электробезопасности, назначенным распоряжением " +
                    "руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится " +
                    "работником из числа электротехнического персонала, имеющего " +
                    "группу IV по электробезопасности, назначенным распоряжением " +
                    "руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится " +
                    "работником из числа электротехнического персонала, " +
                    "прошедшего проверку знаний в комиссии территориального органа " +
                    "Ростехнадзора"),
        )

        return question
    }

    /**
     * Sits out of numeric order among the factories, but the order of declarations has no effect
     * because getQuestion picks the method by id; the id set here must still stay 10 to match its
     * branch.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Какой порядок выдачи одного наряда при выводе в ремонт " +
                "агрегатов (котлов, турбин, генераторов) и отдельных " +
                "технологических установок (систем золоудаления, сетевых подогревателей, " +
                "дробильных систем)?"
        question.explanation = ""
        question.hint = ""

        // Only the last of the three options is created with true.
        question.answers = listOf(
            Answer(false, "Не допускается выдавать один наряд для вывода в " +
                    "ремонт котлов турбин и генераторов"),
            Answer(false, "Выдавать один наряд допускается только для работ в " +
                    "РУ на части присоединений, питающих эти агрегаты"),
            Answer(true, "Выдавать один наряд допускается только для работы на " +
                    "электродвигателях одного напряжения и присоединениях одного РУ"),
        )

        return question
    }

    /**
     * Builds question 2; exactly one of its three options, the last, is created with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Что запрещается при выполнении работ на измерительных " +
                "трансформаторах тока?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "До окончания монтажа вторичных цепей, устройств репейной защиты " +
                    "и электроавтоматики замыкать замкнутыми накоротко вторичные обмотки " +
                    "трансформаторов тока"),
            Answer(false, "При проверке полярности вторичных обмоток присоединять прибор, " +
                    "указывающий полярность к зажимам вторичной обмотки до подачи импульса " +
                    "в первичную обмотку трансформаторов тока"),
            Answer(true, "Использовать шины в цепи первичной обмотки трансформаторов тока " +
                    "в качестве токоведущих при монтажных и сварочных работах"),
        )

        return question
    }

    /**
     * Builds question 3; only the first of its three options is created with true.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "В какой срок лицо, получившее неудовлетворительную оценку " +
                "по результатам проверки знаний, должно пройти повторную проверку?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(true, "Не более 1 месяца"),
            Answer(false, "Не позднее 2 недель"),
            Answer(false, "Вопрос о сроках повторной проверки и о возможности сохранения " +
                    "трудового договора с работником решается руководителем организации"),
        )

        return question
    }

    /**
     * Builds question 4 with four options; only the third is created with true.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Кто проводит целевой инструктаж при работах по " +
                "распоряжению для членов бригады?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(false, "Работник, отдающий распоряжение"),
            Answer(true, "Производитель работ - членам бригады"),
            Answer(false, "Все перечисленные лица"),
        )

        return question
    }

    /**
     * Builds question 5; of its three options only the second is created with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Допускается ли совмещенная прокладка токопроводов " +
                "и технологических трубопроводов на общих опорах?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается, но только в горных районах"),
        )

        return question
    }

    /**
     * Builds question 6 with four options; only the third is created with true.
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Какую периодичность пересмотра инструкций и схем обязан обеспечить " +
                "ответственный за электрохозяйство?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(true, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет"),
        )

        return question
    }

    /**
     * Builds question 7; of its three options only the second is created with true.
     */
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "У каких Потребителей электрической энергии должно быть " +
                "организовано оперативное диспетчерское управление " +
                "электрооборудованием?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "У Потребителей, имеющих электроустановки напряжением свыше 1000 В"),
            Answer(true, "У Потребителей, имеющих собственные источники электрической энергии"),
            Answer(false, "У всех Потребителей, независимо от вида используемого " +
                    "электрооборудования"),
        )

        return question
    }

    /**
     * Builds question 8 with five options, the largest list in this ticket; only the third is
     * created with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Как часто должна проводиться проверка электрических схем " +
                "электроустановок на соответствие фактическим эксплуатационным?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Не реже 1 раза в полгода с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в год с отметкой о поверке"),
            Answer(true, "Не реже 1 раза в 2 года с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в 3 года с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в 5 лет с отметкой о поверке"),
        )

        return question
    }

    /**
     * Builds question 9; only the last of its three options is created with true.
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Что следует выполнить после окончания измерения мегаомметром?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Внести е протокол результаты измерения"),
            Answer(false, "Привести в порядок рабочее место, инструменты и приспособления"),
            Answer(true, "Снять с токоведущих частей остаточный заряд путем их кратковременного заземления"),
        )

        return question
    }

    /**
     * Dispatches a question id to its factory, so each call returns a freshly built Question, for
     * example id 4 runs getQuestion4 and returns a question whose id field is 4.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 10, such as 0 or 11, falls to the else branch and throws
        // IllegalStateException with the id as its message instead of returning a value.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Holds the number of this ticket within its course; the title below shows the same number to
     * the user.
     */
    override val id: Int = 6

    /**
     * Display name of the ticket, kept consistent with id 6 above.
     */
    override val title: String = "Билет 6"
}
