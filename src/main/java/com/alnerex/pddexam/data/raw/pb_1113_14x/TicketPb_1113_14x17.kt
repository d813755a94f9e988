package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * All content is fixed literals. id and title are getters and the questions are built on request,
 * so the ticket holds no mutable state of its own.
 */
class TicketPb_1113_14x17 : Ticket() {
    /**
     * This id matches the number in title.
     */
    override val id: Int get() = 17
    override val title: String get() = "Билет 17"
    /**
     * This inclusive range and the branches in getQuestion must cover the same ids. Adding a
     * question means widening the range and adding a branch together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatch goes by id, not by the order the builders are declared, so getQuestion10 sitting
     * next to getQuestion1 changes nothing. Any id outside 1..10 reaches the else branch and
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call and nothing is cached, so changes a caller makes
        // through the setters never reach later calls.
        val question = Question()
        // The number set here equals the id that selects this builder in getQuestion.
        question.id = 1
        question.text = "Чьи подписи ставятся на титульном листе пояснительной записки планов (схем) развития горных работ?"
        question.image = ""
        question.comment = ""
        // The Boolean marks the correct option. Every list in this ticket has exactly one true
        // entry, though questions differ in how many options they have.
        question.answers = (listOf(
            Answer(false, "Только лица, ответственного за руководство маркшейдерскими работами"),
            Answer(false, "Только лица, ответственного за руководство горными работами"),
            Answer(false, "Только лица, ответственного за руководство геологическими работами"),
            Answer(false,"Только пользователя недр или привлекаемой к пользованию недрами организации"),
            Answer(true, "Всех перечисленных лиц и организаций"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На каком минимальном расстоянии от источников тепла с открытым огнем могут находиться баллоны с газом, устанавливаемые в помещениях?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false,"1 метр"),
            Answer(false,"2,5 метра"),
            Answer(false,"4 метра"),
            Answer(true, "5 метров"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью специалисты структурного подразделения, в ведении которых находится горная выработка, должны осматривать крепь и армировку вертикальных и наклонных стволов?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false,"Не реже 1 раза в неделю"),
            Answer(false,"Не реже 1 раза в месяц"),
            Answer(false,"Не реже 1 раза в квартал"),
            Answer(true,	"Ежесуточно"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какова периодичность визуального контроля работоспособности анкерной крепи вне зоны влияния очистных работ?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true,	"Не реже одного раза в месяц"),
            Answer(false,"Не реже одного раза в 2 месяца"),
            Answer(false,"Не реже одного раза в 3 месяца"),
            Answer(false,"Не реже одного раза в 6 месяцев"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какова минимально допустимая высота проемов, в которых устраивают двери для прохода людей?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false,"1,6 метра"),
            Answer(true,	"1,8 метра"),
            Answer(false,"2 метра"),
            Answer(false,"2,2 метра"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой из перечисленных газов является основным индикаторным газом, используемым при обнаружении начальных стадий возникновения пожаров?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false,"Диоксид углерода"),
            Answer(false,"Метан"),
            Answer(true, "Оксид углерода"),
            Answer(false,"Все перечисленные газы"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто составляет вентиляционный план угольной шахты?"
        question.image = ""
        question.comment = ""
        // This question has three options where most have four, so code reading answers must not
        // assume a fixed count.
        question.answers = (listOf(
            Answer(false,"Технический руководитель (главный инженер) шахты"),
            Answer(true,	"Начальник участка аэрологической безопасности (АБ)"),
            Answer(false,"Начальник проходческого (добычного) участка"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью должны проверяться путь, путевые устройства, водоотводные канавы, стрелочные переводы, путевые сигналы и знаки лицом, назначенным распорядительным документом руководителя угледобывающей организации?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true,	"Не менее двух раз в месяц"),
            Answer(false,"Не менее одного раза в месяц"),
            Answer(false,"Не менее одного раза в квартал"),
            Answer(false,"Не менее двух раз в квартал"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каково максимально допустимое напряжение для ручных машин и инструментов?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false,"42 В"),
            Answer(false,"60 В"),
            Answer(false,"110 В"),
            Answer(true,	"220 В"),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто принимает решение о разработке оперативных планов тушения подземного пожара?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true,	"Ответственный руководитель работ по ликвидации аварии"),
            Answer(false,"Командир аварийно-спасательной части"),
            Answer(false,"Командир пожарного расчета, прибывшего к тушению пожара"),
            Answer(false,"Начальник службы охраны труда и промышленной безопасности"),
        ))
        return question
    }

    companion object
}
