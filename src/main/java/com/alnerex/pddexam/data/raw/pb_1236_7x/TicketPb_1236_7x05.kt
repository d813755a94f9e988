/*
 * Defines one fixed exam ticket of ten multiple-choice questions on safety rules at gas filling
 * stations, built on the Ticket base class. A caller passes a question number to getQuestion,
 * which sends it to a private builder for that number. Each builder creates a new Question and
 * sets its id, text, image, explanation and a mutable list of Answer entries, where the Boolean
 * argument marks the correct option. In all ten questions exactly one answer is marked true, and
 * no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Turns off the CommentWrapping lint inspection for the whole class, so comments placed between
 * the builders are not reported.
 */
@Suppress("CommentWrapping")
class TicketPb_1236_7x05 : Ticket() {

    /**
     * The same value is put into the title, so changing it also changes the text that title
     * returns.
     */
    override val id = 5

    /**
     * The id is inserted without zero padding, so the title reads "Билет 5" while the section
     * comments below say "05".
     */
    override val title = "Билет $id"

    /**
     * An inclusive range of 1 to 10 that matches the branches of getQuestion one for one, so a
     * caller that iterates it never reaches the exception. Adding a question means widening this
     * range and adding a branch and a builder.
     */
    override val questionIds = 1..10

    /**
     * Returns a newly built Question on each call, so changing one returned instance does not
     * affect later calls. Any number outside 1..10, such as 0 or 11, falls to the else branch and
     * throws IllegalStateException with the number as its message.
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
            10 ->getQuestion10()
        else -> throw java.lang.IllegalStateException(id.toString())
        }
    }

    // Билет 05. Вопрос № 01.
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the branch key in getQuestion that leads to this builder. Keep
        // them in step, or a question's own id will no longer match the number used to fetch it.
        question.setId( 1)
        question.setText("На каких автозаправочных станциях должны быть разработаны планы мероприятий по локализации и ликвидации последствий аварий?")
        question.setImage("")
        question.setExplanation("")
        // Only the second of the four answers is marked true. The entries are stored in the order
        // written here.
        question.setAnswers(mutableListOf(
            Answer(false, "На всех автозаправочных станциях, на которые  распространяются требования ФНП «Правила безопасности  автогазозаправочных станций газомоторного топлива», являющихся опасными производственными объектами I и II классов опасности"),
            Answer(true, "На всех автозаправочных станциях, на которые  распространяются требования ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\", являющихся опасными производственными объектами I, II и III классов опасности"),
            Answer(false, "Только на автогазозаправочных станциях СУГ, являющихся опасными производственными объектами I, II и III классов опасности"),
            Answer(false, "На всех автозаправочных станциях, на которые  распространяются требования ФНП \"Правила безопасности  автогазозаправочных станций газомоторного топлива\", являющихся опасными производственными объектами I, II и III классов опасности, за исключением КриоАЗС")))
        return question
    }

    // Билет 05. Вопрос № 02.
    private fun getQuestion2(): Question {
        val question = Question()
        question.setId( 2)
        question.setText("В какие сроки проводится проверка загазованности колодцев подземных коммуникаций в пределах территории автозаправочных станций?")
        question.setImage("")
        question.setExplanation("")
        // The correct answer is the last of four, so its position differs from question 1.
        question.setAnswers(mutableListOf(
            Answer(false, "Ежесменно"),
            Answer(false, "Ежемесячно"),
            Answer(false, "Еженедельно"),
            Answer(true, "По графику, утвержденному техническим руководителем автозаправочных станций")))
        return question
    }

    // Билет 05. Вопрос № 03.
    private fun getQuestion3(): Question {
        val question = Question()
        question.setId( 3)
        question.setText("Кем на автозаправочной станции проводится наружный осмотр резервуаров с арматурой и контрольно-измерительными приборами в рабочем состоянии?")
        question.setImage("")
        question.setExplanation("")
        // The correct answer is the third entry, and the answer just before it names a different
        // responsible person.
        question.setAnswers(mutableListOf(
            Answer(false, "Лицом, ответственным за осуществление производственного контроля за соблюдением требований промышленной безопасности"),
            Answer(false, "Техническим руководителем организации"),
            Answer(true, "Лицом, ответственным за безопасную эксплуатацию автозаправочной станции"),
            Answer(false, "Специальной комиссией, утверждаемой техническим руководителем организации")))
         return question
    }

    // Билет 05. Вопрос № 04.
    private fun getQuestion4(): Question {
        val question = Question()
        question.setId( 4)
        question.setText("Как осуществляется включение автозаправочной станции после перерыва в работе более одной смены?")
        question.setImage("")
        question.setExplanation("")
        // Only the fourth answer is marked true. The two conditions that separate it from the
        // third answer are whose permission is needed and the inspection.
        question.setAnswers(mutableListOf(
            Answer(false, "После осмотра технологического оборудования, резервуаров и газопроводов"),
            Answer(false, "В штатном режиме по производственным инструкциям. Получение разрешения технического руководителя в этом случае не требуется"),
            Answer(false, "С разрешения сменного мастера автозаправочной станции после осмотра технологического оборудования, резервуаров и газопроводов"),
            Answer(true, "С разрешения технического руководителя автозаправочной станции после осмотра технологического оборудования, резервуаров и газопроводов")))
        return question

    }

    // Билет 05. Вопрос № 05.
    private fun getQuestion5(): Question {
        val question = Question()
        question.setId( 5)
        question.setText("В течение какого времени на автозаправочных станциях хранятся журналы регистрации нарядов-допусков на производство газоопасных работ?")
        question.setImage("")
        question.setExplanation("")
        // The correct answer, the third, is the only one not given as a number of years.
        question.setAnswers(mutableListOf(
            Answer(false, "Не менее пяти лет с момента его окончания"),
            Answer(false, "Не менее десяти лет с момента его окончания"),
            Answer(true, "Постоянно"),
            Answer(false, "Не менее пятидесяти лет с момента его окончания")))
        return question

    }

    // Билет 05. Вопрос № 06.
    private fun getQuestion6(): Question {
        val question = Question()
        question.setId( 6)
        question.setText("Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?")
        question.setImage("")
        question.setExplanation("")
        // The true answer, "all listed requirements", depends on the three answers before it.
        // Removing or rewording any of them changes what the correct answer covers.
        question.setAnswers(mutableListOf(
            Answer(false, "Должны быть не моложе 18 лет"),
            Answer(false, "Не должны иметь медицинских противопоказаний к указанным видам работ"),
            Answer(false, "Должны пройти обучение приемам и методам проведения работ"),
            Answer(true, "Все перечисленные требования")))
        return question
    }

    // Билет 05. Вопрос № 07.
    private fun getQuestion7(): Question {
        val question = Question()
        question.setId( 7)
        question.setText("Кто дает разрешение на снятие заглушек после контрольной опрессовки отключенного участка газопровода и оборудования?")
        question.setImage("")
        question.setExplanation("")
        // The second answer is marked true, and the other three name officials who are all wrong
        // here.
        question.setAnswers(mutableListOf(
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(true, "Руководитель газоопасных работ"),
            Answer(false, "Технический руководитель АГЗС"),
            Answer(false, "Руководитель АГЗС")))
        return question
    }

    // Билет 05. Вопрос № 08.
    private fun getQuestion8(): Question {
        val question = Question()
        question.setId( 8)
        question.setText("Что следует применять при сливо-наливных операциях на АГЗС для оттаивания арматуры и газопроводов при образовании гидратных пробок?")
        question.setImage("")
        question.setExplanation("")
        // Only three answers are built here, so the code does not require a fixed number of
        // options per question. The third is the correct one.
        question.setAnswers(mutableListOf(
            Answer(false, "Открытый огонь, нагретый песок или горячую воду"),
            Answer(false, "Только нагретый песок"),
            Answer(true, "Нагретый песок, горячую воду или водяной пар")))
        return question
    }

    // Билет 05. Вопрос № 09.
    private fun getQuestion9(): Question {
        val question = Question()
        question.setId( 9)
        question.setText("По истечение какого срока эксплуатации здания и сооружения должны пройти обследование для установления возможности дальнейшей их эксплуатации, необходимости проведения реконструкции или прекращения эксплуатации?")
        question.setImage("")
        question.setExplanation("")
        // The correct answer comes first here. Its position is not fixed across the ticket, so
        // nothing can rely on where it sits in the list.
        question.setAnswers(mutableListOf(
            Answer(true, "По истечении срока, предусмотренного в проектной документации"),
            Answer(false, "По истечении 30 лет"),
            Answer(false, "По истечении 40 лет"),
            Answer(false, "По истечении 50 лет")))
        return question
    }

    // Билет 05. Вопрос № 10.
    private fun getQuestion10(): Question {
        val question = Question()
        question.setId( 10)
        question.setText("Допускается ли изменять конструкцию вентиляционных систем на АГНКС?")
        question.setImage("")
        question.setExplanation("")
        // Three options are given and the first one is marked true.
        question.setAnswers(mutableListOf(
            Answer(true, "Допускается при согласовании с проектной организацией"),
            Answer(false, "Допускается при согласовании с территориальным органом Ростехнадзора"),
            Answer(false, "Не допускается")))
        return question
    }

    companion object
}
