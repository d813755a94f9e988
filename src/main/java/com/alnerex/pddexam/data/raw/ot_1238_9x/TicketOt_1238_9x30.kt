package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fixed content for ticket 30. All ten questions are built from literals in this file, and nothing
 * is read from outside it.
 */
class TicketOt_1238_9x30 : Ticket() {

    /**
     * The id and the title both carry 30 and should change together.
     */
    override val id: Int get() {
        return 30
    }

    override val title: String get() {
        return "Билет 30"
    }

    /**
     * The range includes both ends, so 1..10 gives ten ids. It must match the branches in
     * getQuestion, because an id listed here without a branch would throw there.
     */
    override val questionIds = IntRange(1, 10)

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10, including 0 and negative ids, throws IllegalStateException with
        // only the id as its message.
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1() : Question {
        // Every call builds a new Question, so two lookups of the same id return different
        // objects.
        val question = Question()
        // The number set here equals the id that selects this builder in getQuestion. Keep them
        // matched when questions are added or moved.
        question.id = 1
        question.text = "Какой документ на производство работ выдается по заданию работодателя работникам, допускаемым к работам на высоте без применения средств подмащивания, выполняемым на высоте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м?"
        question.hint = ""
        question.explanation = ""
        // Exactly one answer per question is marked true. Its position varies between questions
        // (fourth here, second in question 2, first in question 3), so the flag identifies the
        // correct answer, not its index.
        question.answers = (listOf(
            Answer(false, "Личная книжка учета работ на высоте"),
            Answer(false, "Правила по охране труда при работе на высоте"),
            Answer(false, "Сертификат качества на системы канатного доступа"),
            Answer(true, "Наряд-допуск на производство работ")
        ))
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Что будет с фактором падения в случае выбора места анкерного устройства над головой работающего, то есть выше точки прикрепления соединительных элементов страховочной системы к его привязи?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Будет стремиться к бесконечности"),
            Answer(true, "Будет равен нулю"),
            Answer(false, "Будет равен 1"),
            Answer(false, "Будет более 1")
        ))
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "На какой минимальной высоте должны находиться рабочие места, чтобы лестницы или скобы, применяемые для подъема или спуска к ним работников, необходимо было оборудовать системами безопасности?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "5 м"),
            Answer(false, "1,8 м"),
            Answer(false, "2 м"),
            Answer(false, "3 м")
        ))
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "При какой скорости ветра не допускается передвижение средств подмащивания?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "3 м/с"),
            Answer(false, "7 м/с"),
            Answer(false, "5 м/с"),
            Answer(true, "11 м/с")
        ))
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "Какое из перечисленных требований к соединительным элементам верно?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Соединительные элементы не должны иметь острых кромок или заусенцев, которые могут поранить пользователя или прорезать, истирать или как-либо иначе повреждать ткань или веревку"),
            Answer(false, "Соединительные элементы с запорным элементом не должны иметь автоматическую функцию фиксации запорного элемента"),
            Answer(false, "Должна быть видна резьба, когда запорный элемент закрыт"),
            Answer(false, "Соединительные элементы с запорным элементом не должны иметь ручную функцию фиксации запорного элемента")
        ))
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "С какого дня исчисляются сроки пользования средств индивидуальной защиты?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Со дня фактического применения средств индивидуальной защиты работником"),
            Answer(true, "Со дня фактической выдачи средств индивидуальной защиты работникам"),
            Answer(false, "С начала календарного года"),
            Answer(false, "Со дня, следующего за днём фактической выдачи средств индивидуальной защиты работникам")
        ))
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Что следует применять для выполнения работ на высоте над ступенями маршей лестничных клеток?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Лестницы"),
            Answer(false, "Стремянки"),
            Answer(false, "Подвесные леса"),
            Answer(true, "Подмости")
        ))
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "При каком из перечисленных условий допускается эксплуатация рычажных лебедок?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "При недостаточном протягивании каната за один ход"),
            Answer(false, "При резке предохранительных штифтов или фиксаторов"),
            Answer(true, "При блокировке каната в сжимах тягового механизма"),
            Answer(false, "При проскальзывании каната во время изменения направления движения рукоятки прямого хода")
        ))
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "Какой должна быть ширина настила, уложенного на арматурный каркас, при производстве бетонных работ?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Не менее 0,3 м"),
            Answer(false, "Не менее 0,4 м"),
            Answer(false, "Не менее 0,5 м"),
            Answer(true, "Не менее 0,6 м")
        ))
        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Какая максимальная продолжительность сверхурочной работы для работника установлена Трудовым кодексом Российской Федерации?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "4 часа в течение двух дней подряд и 120 часов в год"),
            Answer(false, "5 часов в течение двух дней подряд и 140 часов в год"),
            Answer(false, "6 часов в течение пяти дней подряд и 130 часов в год"),
            Answer(false, "8 часов в течение двух дней подряд и 150 часов в год")
        ))
        return question
    }

    companion object
}
