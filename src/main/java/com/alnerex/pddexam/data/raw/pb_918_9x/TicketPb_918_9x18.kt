/*
 * Supplies the ten questions of ticket 18 on demand. getQuestion maps a number from questionIds to
 * one private builder. Each builder makes a new Question, fills it in and returns it, so callers
 * never share an instance and nothing is cached between calls. Every question has three answers,
 * and exactly one of them is flagged true. The true answer is usually first, but not always.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the members declared here are shown. The companion object is empty, so there is no shared
 * or static state.
 */
class TicketPb_918_9x18 : Ticket() {
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * This is the range 1..10, both ends included. It must stay in step with the cases in
     * getQuestion, because a number in the range with no matching branch would reach the else
     * case.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Dispatches by number and does not depend on the order the builders are declared in. Asking
     * for 10 runs getQuestion10 even though it sits second in the file. Any id outside 1..10, such
     * as 0 or 11, goes to error(id); in the Kotlin standard library that throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }

    /**
     * Each builder sets question.id to the same number it is dispatched from, so getQuestion(1).id
     * is 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как часто необходимо пропаривать трубы от смотровых фонарей и диссоциаторов в отделении концентрированной аммиачной воды?"
        question.image = ""
        question.explanation = ""
        // The Boolean in each Answer marks the correct choice. The list order is the order the
        // answers are kept in.
        question.answers = listOf(
            Answer(true, "Не реже одного раза в смену"),
            Answer(false, "Не реже двух раз в смену"),
            Answer(false, "Не реже одного раза в сутки")
        )
        return question
    }

    /**
     * It is declared between question 1 and question 2 but is reached only through the 10 branch.
     * The ids of the other questions do not depend on where it sits.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
        question.image = ""
        question.explanation = ""
        // The trailing comma after the third answer is allowed by Kotlin and does not add a fourth
        // entry.
        question.answers = listOf(
            Answer(true, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в 3 месяца"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в полгода")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
            Answer(false, "При наличии разрешения завода-изготовителя"),
            Answer(false, "По решению руководителя предприятия")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должны обеспечивать аспирационные системы?"
        question.image = ""
        question.explanation = ""
        // Here the correct answer is the third one, so code that assumes the first answer is
        // correct would get this question wrong.
        question.answers = listOf(
            Answer(false, "Бесперебойную работу технологического оборудования"),
            Answer(false, "Утилизацию опасных и вредных веществ"),
            Answer(true, "Удаление опасных и вредных веществ от мест их выделения")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
            Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
            Answer(false, "Должна быть подготовлена ремонтная документация")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какая должна быть установлена скорость движения вагонов на участке от входного светофора до толкателя?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не должна превышать 5 км/час"),
            Answer(false, "Не должна превышать 7 км/час"),
            Answer(false, "Не должна превышать 10 км/час")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Как должна производиться установка мульд на стеллажах?"
        question.image = ""
        question.explanation = ""
        // As in question 4, the true flag is on the last of the three answers.
        question.answers = listOf(
            Answer(false, "С уклоном в сторону завалочной машины"),
            Answer(false, "По центру стеллажа"),
            Answer(true, "Без свесов и перекосов")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "В присутствии какого лица должна производиться присадка легковоспламеняющихся порошковых материалов, а также смесей на их основе в печь или ковш?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "В присутствии ответственного лица, назначенного распоряжением по цеху"),
            Answer(false, "В присутствии сменного мастера"),
            Answer(false, "В присутствии бригадира")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Как часто необходимо проверять стоки из аппаратуры и газопроводов в гидрозатворах, конденсатоотводчики и производить пропарку линий стоков в гидрозатворы и из них?"
        question.image = ""
        question.explanation = ""
        // These texts and flags are the same as question 1's. Still, each call builds its own
        // list, so the two questions share no objects.
        question.answers = listOf(
            Answer(true, "Не реже одного раза в смену"),
            Answer(false, "Не реже двух раз в смену"),
            Answer(false, "Не реже одного раза в сутки")
        )
        return question
    }

    /**
     * Left empty. The class exposes nothing through it.
     */
    companion object
}
