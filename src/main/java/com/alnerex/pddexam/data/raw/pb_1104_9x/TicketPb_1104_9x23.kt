/*
 * Builds exam ticket 23 as ten fixed multiple-choice questions on mine safety, gas-hazardous work
 * and hot work. A caller takes the ids from questionIds and passes each to getQuestion, which
 * sends it to one private builder per id. Each builder makes a new Question, sets its id, text,
 * image and explanation, and attaches an ordered list of Answer objects in which the boolean marks
 * the correct choice. Nothing is cached or shared between calls, so the ticket holds no state
 * beyond its three constant properties.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1104_9x23 : Ticket() {

    /**
     * The inclusive range 1..10 gives exactly ten ids, and each one has its own branch in
     * getQuestion, so a caller that only iterates this range never reaches the throwing branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The ticket number here matches the number in the title, and the two are set separately, so
     * changing one means changing the other.
     */
    override val id = 23

    override val title = "Билет 23"

    /**
     * Maps a question id to its builder; any id outside 1..10, such as 0 or 11, throws
     * IllegalStateException with the id as its message. Every call builds new objects, so asking
     * twice for the same id returns two distinct but equal-content questions.
     */
    override fun getQuestion(id: Int): Question {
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
     * Every builder below follows the same steps, and in each one exactly one answer is marked
     * true, though its position changes from question to question (first here, third in question
     * 2).
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here is the same number that getQuestion matches to reach this builder, so a
        // question's id and its dispatch key stay in step.
        question.id = 1
        question.text = "Как производится посадка кровли?"
        question.image = ""
        question.explanation = ""
        val answers = arrayOf(
                Answer(true, "Посадка кровли производится под непосредственным руководством лица технического надзора в соответствии с проектом организации работ"),
                Answer(false, "Посадка кровли производится в соответствии с проектом организации работ"),
                Answer(false, "Посадка кровли производится под непосредственным руководством специалиста по производственному контролю")
        )
        // Spreading the array into listOf keeps the written order, so the correct answer's index
        // in the list is its place in the array above.
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким должно быть содержание углекислого газа в рудничном воздухе на рабочих местах?"
        question.image = ""
        question.explanation = ""
        val answers = arrayOf(
                Answer(false, "Не более 0,75 %"),
                Answer(false, "Не менее 1 %"),
                Answer(true, "Не более 0,5 %")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кем утверждается схема расстановки знаков и указателей для обозначения свободного прохода для людей и проезжей части в откаточных выработках?"
        question.image = ""
        question.explanation = ""
        val answers = arrayOf(
                Answer(false, "Начальником участка"),
                Answer(false, "Руководителем организации"),
                Answer(true, "Техническим руководителем шахты")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью проводится ревизия и наладка электрической части и аппаратуры автоматизированной подъемной установки после ввода ее в эксплуатацию?"
        question.image = ""
        question.explanation = ""
        // This question has four choices while others have three, so code that shows or scores
        // answers must not assume a fixed count per question.
        val answers = arrayOf(
                Answer(true, "Не реже 1 раза в 6 месяцев"),
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в 2 года")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто утверждает специальный план в соответствии с которым производится вскрытие пожарного участка?"
        question.image = ""
        question.explanation = ""
        // The true flag sits on the second of three choices, so the correct answer is neither
        // first nor last in the list.
        val answers = arrayOf(
                Answer(false, "Руководитель организации"),
                Answer(true, "Технический руководитель организации"),
                Answer(false, "Руководитель территориального органа Ростехнадзора")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком из перечисленных случаев допускается продолжать работы по поиску и спасению людей в подземных горных выработках, в которых имеется взрывоопасная среда при наличии очагов горения или существует угроза прорыва воды (пульпы)?"
        question.image = ""
        question.explanation = ""
        // The first of four choices is the correct one, and it is the longest answer text in this
        // ticket.
        val answers = arrayOf(
                Answer(true, "В случае если рудничная атмосфера в выработках аварийного участка находилась в состоянии, непригодном для дыхания, в течение времени, равного двукратному сроку времени защитного действия средств индивидуальной защиты органов дыхания"),
                Answer(false, "В случае если в местах предполагаемого нахождения людей в течение не менее 24 часов температура воздуха составляла 100 \u00b0\u0421 и более"),
                Answer(false, "В случае если в местах предполагаемого нахождения людей горная выработка затоплена водой и из нее отсутствует запасной выход"),
                Answer(false, "В случае если люди, находящиеся в аварийных горных выработках, признаны погибшими в установленном порядке")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The question asks which statement is wrong, so the answer flagged true is the incorrect
        // requirement, and the other three are accepted as correct statements.
        question.text = "Какое из перечисленных требований к оперативным планам по локализации и ликвидации последствий аварий указаны неверно?"
        question.image = ""
        question.explanation = ""
        val answers = arrayOf(
                Answer(false, "Оперативные планы разрабатываются до окончания ведения горноспасательных работ"),
                Answer(true, "Оперативный план утверждает руководитель горноспасательных работ"),
                Answer(false, "Последующие оперативные планы (N 2. 3 и т.д.) разрабатываются в случаях, когда мероприятия предыдущего оперативного плана реализованы или требуется их корректировка"),
                Answer(false, "Оперативный план не должен содержать ссылок на пункты ранее разработанных оперативных планов")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        question.image = ""
        question.explanation = ""
        // The correct choice is the third; the other two also give a group count and differ from
        // it only in the count or the criterion.
        val answers = arrayOf(
                Answer(false, "На 3 группы, в зависимости от степени риска проводимых работ"),
                Answer(false, "На 2 группы, в зависимости от того: проводятся работы в закрытом или открытом пространстве"),
                Answer(true, "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.image = ""
        question.explanation = ""
        // The flag marks the second choice, the conditional permission, rather than the flat
        // refusal listed first.
        val answers = arrayOf(
                Answer(false, "Не допускается"),
                Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"),
                Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
                Answer(false, "Допускается при положительном заключении противопожарной службы")
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.image = ""
        question.explanation = ""
        // The three choices differ only in the percentage: 20 is marked true, while 15 and 25 are
        // the distractors.
        val answers = arrayOf(
                Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
        )
        question.answers = listOf(*answers)
        return question
    }

    /**
     * The companion object is declared with no members, so the class exposes nothing static
     * through it.
     */
    companion object
}
