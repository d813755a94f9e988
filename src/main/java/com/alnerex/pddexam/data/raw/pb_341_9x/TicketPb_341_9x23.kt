/*
 * Supplies ticket 23 as a fixed set of five multiple-choice questions, each built on request
 * rather than stored. getQuestion maps an id from questionIds to one of five private builders.
 * Each builder creates a new Question and fills in its id, text, an empty image and explanation,
 * and a list of answers in which exactly one Answer is marked true. Nothing is cached, so every
 * call returns a separate object. Callers should pass only ids inside questionIds, because any
 * other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x23 : Ticket()  {

    override val id: Int = 23

    override val title: String = "Билет 23"

    /**
     * The range 1..5 must match the branches in getQuestion, so adding a question means widening
     * this range and adding a branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches on the requested id: for example, id 3 returns getQuestion3(), while id 0 or 6
     * reaches error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the same id that getQuestion used to select it, so a returned question
        // always reports the id it was requested with.
        question.id = 1

        question.text = "Где должны находиться запорные, отсекающие и предохранительные устройства насоса или компрессора, устанавливаемые на нагнетательном и всасывающем трубопроводах?"

        // Every question in this ticket leaves image and explanation as empty strings.
        question.image = ""

        question.explanation = ""

        // The first Answer argument marks correctness, and answers stay in the order listed; here
        // the correct one comes first among four.
        question.answers = listOf(
            Answer( true,"На максимально приближенном расстоянии к насосу (компрессору)"),
            Answer(false,"В помещении пульта управления насосами (компрессорами)"),
            Answer(false,"На расстоянии не менее 100 диаметров трубопровода от насоса (компрессора)"),
            Answer(false,"Нормативными документами это не регламентируется")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2

        question.text = "Какие работы, кроме работ, выполняемых при техническом осмотре, должны быть выполнены при проверке эффективности работы установок электрохимической защиты внутрипромысловых трубопроводов?"

        question.image = ""

        question.explanation = ""

        // This question has three answers rather than four, and the second is the correct one, so
        // answer count and correct position vary per question.
        question.answers = listOf(
            Answer(false, "Измерение напряжения, величины тока на выходе преобразователя, потенциала на защищаемом внутрипромысловом трубопроводе в точке подключения при включенной и отключенной установке электрохимической защиты"),
            Answer(true,  "Измерение потенциалов на защищаемом внутрипромысловом трубопроводе в опорных точках (на границах зоны защиты) и в точках, расположенных по трассе внутрипромысловых трубопроводов, установленных в проектной и технологической документации"),
            Answer(false, "Измерение потенциала протектора относительно земли при отключенном протекторе, а также измерение величины тока в цепи «протектор - защищаемое сооружение»")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3

        question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"

        question.image = ""

        question.explanation = ""

        // Again four answers with the first marked correct.
        question.answers = listOf(
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
            Answer(false,"Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(false,"Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(false,"Не допускаются")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4

        question.text = "Какие квалификационные требования предъявляются к рабочим, осуществляющим ремонт электродегидраторов?"

        question.image = ""

        question.explanation = ""

        // Here the correct answer is the last of three.
        question.answers = listOf(
            Answer(false,"Наличие квалификационной группы по электробезопасности, соответствующей требованиям действующих нормативных документов в области электробезопасности"),
            Answer(false,"Наличие специальной подготовки в части обслуживания и ремонта электрообезвоживающей и обессоливающей установок"),
            Answer(true,"Наличие допуска к работам на электроустановках напряжением выше 1000 В")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5

        question.text = "Какая мера безопасности должна быть соблюдена при проведении текущего или капитального ремонта скважины с возможным газонефтепроявлением?"

        question.image = ""

        question.explanation = ""

        // Three answers with the last one marked correct, the same layout as question 4.
        question.answers = listOf(
            Answer(false,"Скважина должна быть заглушена"),
            Answer(false,"Должен быть установлен блок долива"),
            Answer(true,"Устье скважины должно быть оснащено противовыбросовым оборудованием")
        )

        return question
    }

    companion object

}
