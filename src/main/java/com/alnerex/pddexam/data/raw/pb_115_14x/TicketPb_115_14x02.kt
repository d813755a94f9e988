package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 2 of this set. Its ten questions are not stored; each one is rebuilt from literals
 * whenever it is requested.
 */
internal class TicketPb_115_14x02 : Ticket() {
    companion object {}

    /**
     * Together with title, this identifies the ticket. The number matches the "2" in the title and
     * in the class name.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * This range and the branches of getQuestion must cover the same ids. An id listed here
     * without a branch reaches the throwing else case.
     */
    override val questionIds = 1..10

    /**
     * Dispatch is by number, so the declaration order of the builders below (question 10 sits
     * after question 1) has no effect. Any id outside 1..10 throws IllegalStateException with the
     * bare id as its message rather than returning null.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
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

    /**
     * Every call builds a new Question, so two requests for the same id return distinct objects,
     * and changes to one do not carry over.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here repeats the number that getQuestion dispatches on. Changing one without
        // the other makes a question report a different id from the one used to fetch it.
        question.id = 1
        question.text = "Что является основной целью Федерального закона от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»?"
        question.image = ""
        question.explanation = ""
        // Each answer list in this ticket has exactly one entry flagged true. The flag marks the
        // correct answer, not its position: here it is third of four, in question 5 it is first,
        // and in question 8 it is second.
        question.answers = (listOf(
                Answer(false, "Ликвидация чрезвычайных ситуаций, возникших в результате техногенной аварии"),
                Answer(false, "Снижение вероятности аварий на опасном производственном объекте и, как следствие, снижение уровня загрязнения окружающей среды при эксплуатации опасных производственных объектов"),
                Answer(true, "Предупреждение аварий на опасных производственных объектах и обеспечение готовности эксплуатирующих опасные производственные объекты юридических лиц и индивидуальных предпринимателей к локализации и ликвидации последствий указанных аварий"),
                Answer(false,"Установление порядка расследования и учета несчастных случаев на опасном производственном объекте")
        ))
        return question
    }
    /**
     * Three answers here rather than four. The list length differs between questions (3 or 4 in
     * this ticket), so nothing may assume a fixed count.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая организация имеет право проводить экспертизу промышленной безопасности?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Организация, аккредитованная в Федеральной службе по аккредитации на проведение экспертизы промышленной безопасности"),
                Answer(false, "Организация, имеющая допуск СРО на проведение экспертизы промышленной безопасности"),
                Answer(true, "Организация, имеющая лицензию на проведение экспертизы промышленной безопасности")
        ))
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае внеплановая выездная проверка может быть проведена незамедлительно с извещением органа прокуратуры без согласования с ним?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "По истечении срока исполнения юридическим лицом, индивидуальным предпринимателем, выданного органом государственного надзора предписания об устранении выявленного нарушения обязательных требований промышленной безопасности"),
                Answer(true,"При поступлении в орган государственного надзора обращений от граждан и юридических лиц или органов государственной власти информации о фактах нарушений обязательных требований промышленной безопасности, если они создают угрозу причинения вреда или угрозу возникновения аварий и (или) чрезвычайных ситуаций техногенного характера"),
                Answer(false, "По истечении одного года со дня окончания проведения последней плановой проверки организации по соблюдению обязательных требований промышленной безопасности")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что не является предметом государственного строительного надзора?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Наличие разрешения на строительство"),
                Answer(false, "Выполнение работ по договорам о строительстве, реконструкции, капитальном ремонте объектов капитального строительства, заключенным с застройщиком, техническим заказчиком, лицом, ответственным за эксплуатацию здания, сооружения, региональным оператором, только индивидуальными предпринимателями или юридическими лицами, которые являются членами саморегулируемых организаций в области строительства, реконструкции, капитального ремонта объектов капитального строительства"),
                Answer(false, "Соответствие строительных материалов, применяемых в процессе строительства, реконструкции объекта капитального строительства требованиям технических регламентов, проектной документации"),
                Answer(true, "Наличие декларации промышленной безопасности")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не определяется при разработке и проектировании машины и (или) оборудования?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Допустимый риск для машины и (или) оборудования"),
                Answer(true, "Методика измерений и правила отбора образцов, необходимых для применения и исполнения требований ТР ТС 010/2011"),
                Answer(false, "Условия безопасной эксплуатации машин и оборудования")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что обязан сделать лицензиат, если он планирует осуществлять лицензируемую деятельность по адресу, не указанному в лицензии?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(true, "Подать заявление в лицензирующий орган о переоформлении лицензии"),
                Answer(false, "Подать заявление в лицензирующий орган о выдаче новый лицензии"),
                Answer(false, "Направить в лицензирующий орган уведомление о своих намерениях")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто является страхователями гражданской ответственности за причинение вреда в результате аварии на опасном производственном объекте?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Юридические лица и физические лица, заключившие со страховщиками договоры страхования"),
                Answer(true, "Владельцы опасных производственных объектов (юридические лица или индивидуальные предприниматели), заключившие договор обязательного страхования гражданской ответственности за причинение вреда потерпевшим в результате аварии на опасном объекте"),
                Answer(false, "Владельцы опасных производственных объектов, за исключением индивидуальных предпринимателей, заключившие договор обязательного страхования гражданской ответственности за причинение вреда потерпевшим в результате аварии на опасном объекте")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой из перечисленных случаев не может являться основанием для исключения объекта из государственного реестра опасных производственных объектов?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Ликвидация объекта или вывод его из эксплуатации"),
                Answer(false, "Утрата объектом признаков опасности"),
                Answer(true, "Грубое нарушение требований промышленной безопасности при эксплуатации опасного производственного объекта"),
                Answer(false, "Изменение критериев отнесения объектов к категории опасных производственных объектов или требований к идентификации опасных производственных объектов")
        ))
        return question
    }

    /**
     * Answer texts are plain strings. "2 года" is flagged correct as text, not parsed as a number.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой срок действия планов мероприятий по локализации и ликвидации последствий аварий установлен для объектов I класса опасности (за исключением объектов, на которых ведутся горные работы)?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "1 год"),
                Answer(true, "2 года"),
                Answer(false, "3 года"),
                Answer(false, "5 лет")
        ))
        return question
    }

    /**
     * The four options differ only in who approves or agrees the document. Only the first,
     * approval by the organisation's head alone, is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Когда положение о производственном контроле считается принятым?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                        Answer(true, "После утверждения его руководителем организации, эксплуатирующей опасные производственные объекты"),
                        Answer(false, "После утверждения его руководителем организации, эксплуатирующей опасные производственные объекты, и согласования с территориальным органом Ростехнадзора"),
                        Answer(false, "После утверждения его территориальным органом Ростехнадзора"),
                        Answer(false, "После утверждения его руководителем организации, эксплуатирующей опасные производственные объекты, и согласования с центральным аппаратом Ростехнадзора")
        ))

        return question
    }
}
