/*
 * Builds one fixed ticket of five questions by overriding Ticket's members. questionIds lists the
 * valid ids, and getQuestion sends each id to a private builder. Each builder makes a new Question
 * and fills in its id, its text, an empty explanation and comment, and four answers, exactly one
 * of which is created with true as its first argument. Nothing is cached, so every lookup returns
 * a new object, and any id outside questionIds throws.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x04 : Ticket() {

    /**
     * id and title are getters, so each read returns the constant again; the number in the title
     * matches the id 4.
     */
    override val id: Int get() = 4
    override val title: String get() = "Билет 4"

    /**
     * The range is inclusive, so it holds 1, 2, 3, 4 and 5, matching getQuestion's branches one to
     * one; adding a question means extending both the range and the when.
     */
    override val questionIds: IntRange = 1..5

    /**
     * For example, 3 returns getQuestion3's result, while 0 or 6 fall to the else branch.
     */
    override fun getQuestion(questionId: Int): Question {
        // The else branch calls error, which throws IllegalStateException with the requested id as
        // the message, so a bad id fails loudly instead of returning null.
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId") 
        }
    }

    private fun getQuestion1(): Question {
        // apply runs the block on the new Question and returns that same instance, so the builder
        // yields the filled-in object.
        return Question().apply {
            // The id set here equals the number the dispatcher used to reach this builder, so
            // lookup and content stay consistent.
            this.id = 1
            this.text = "В течение какого времени средства обеспечения энергоустойчивости химико-технологической системы должны обеспечить способность функционирования средств противоаварийной защиты?"
            // Each builder in this file leaves the explanation and comment as empty strings rather
            // than null.
            this.explanation = ""
            this.comment = ""
            // Answers keep the order written; here only the last entry, index 3, carries true.
            this.answers = listOf(
                Answer(false, "В течение 24 часов."),
                Answer(false, "В течение 8 часов"),
                Answer(false, "В течение времени, установленного в проектной документации"),
                Answer(true, "В течение времени, достаточного для исключения опасной ситуации")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The text carries the HTML entity &nbsp; as written, and so does question 3. Whatever
            // displays it gets the raw characters.
            this.text = "Каким образом обеспечивается отработка персоналом практических навыков безопасного выполнения работ, предупреждения аварий и ликвидации их последствий&nbsp;на технологических объектах с блоками I и II категорий взрывоопасности?"
            this.explanation = ""
            this.comment = ""
            // Only the third entry, index 2, carries true.
            this.answers = listOf(
                Answer(false, "Посредством допуска персонала к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"),
                Answer(false, "Посредством наличия собственных специализированных центров обучения и подготовки производственного персонала"),
                Answer(true, "Посредством прохождения курса подготовки с использованием современных средств обучения и отработки навыков (компьютерные тренажеры, учебно-тренировочные полигоны"),
                Answer(false, "Посредством наглядных пособий (плакатов) по охране труда")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какое требование к системам вентиляции не соответствует ФНП «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических&nbsp;и нефтеперерабатывающих производств»?"
            this.explanation = ""
            this.comment = ""
            // The question asks which requirement does not conform, so the true flag marks the
            // statement that breaks the rules, here the last one.
            this.answers = listOf(
                Answer(false, "Устройство выбросов от систем общеобменной и аварийной вытяжной вентиляции должно обеспечивать эффективное рассеивание и исключать возможность взрыва в зоне выброса и образования взрывоопасных смесей над площадкой опасного производственного объекта, в том числе у стационарных источников зажигания"),
                Answer(false, "Система местных отсосов, удаляющая взрывопожароопасные пыль и газы, должна быть оборудована блокировками, исключающими пуск и работу конструктивно связанного с ней технологического оборудования при неработающем отсосе"),
                Answer(false, "Воздухозабор для приточных систем вентиляции необходимо предусматривать из мест, исключающих попадание в систему вентиляции взрывоопасных и химически опасных паров и газов при всех режимах работы производства"),
                Answer(true, "Электрооборудование вентиляционных систем, устанавливаемое в производственных помещениях, снаружи здания и в помещениях вентиляционного оборудования (вентиляционных камерах), должно быть с видом взрывозащиты «масляное или негорючей жидкостью заполнение оболочки» («о»)")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие материалы следует использовать для изготовления, монтажа и ремонта технологического оборудования и трубопроводов кислот или щелочей?"
            this.explanation = ""
            this.comment = ""
            // Only the second entry, index 1, carries true.
            this.answers = listOf(
                Answer(false, "Нержавеющая сталь"),
                Answer(true, "Материалы, обеспечивающие коррозионную стойкость к рабочей среде"),
                Answer(false, "Полимерные материалы"),
                Answer(false, "Композитные материалы")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "На какую массовую нагрузку должны быть рассчитаны специальные опоры или подвески, на которые монтируются аммиачные трубопроводы аммиачных холодильных установок?"
            this.explanation = ""
            this.comment = ""
            // Only the third entry, index 2, carries true; the other three each start with
            // "Только".
            this.answers = listOf(
                Answer(false, "Только на массу хладагента, принятую с коэффициентом запаса 2,5"),
                Answer(false, "Только на массу тепловой изоляции, принятую с коэффициентом запаса 1,7"),
                Answer(true, "На собственную массу трубопровода, массу хладагента и тепловой изоляции, принятых с коэффициентом запаса 1,2"),
                Answer(false, "Только на массу трубопровода, принятую с коэффициентом запаса 1,1")
            )
        }
    }

    /**
     * The companion object is empty, with no members and no state.
     */
    companion object
}
