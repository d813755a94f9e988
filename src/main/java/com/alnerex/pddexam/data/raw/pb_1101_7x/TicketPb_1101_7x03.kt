/*
 * Builds one exam ticket of five multiple-choice questions from fixed data held in code.
 * getQuestion maps an id from questionIds to a private builder. Each builder creates a new
 * Question with apply, sets its id, text, image, explanation and answer list, and returns it.
 * Every answer list has exactly one Answer constructed with true. The ticket's own id and title
 * are plain constants.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x03 : Ticket() {
    /**
     * This range must cover exactly the ids handled in getQuestion: a caller iterating 1..5
     * reaches every branch, and an id added here without a matching branch would throw.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on every call rather than caching one, so changes a caller makes to a
     * returned object do not carry over to later calls. Any id outside 1..5 falls to error, which
     * throws IllegalStateException with the id as its message; getQuestion(6), for example, throws
     * with message "6".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }

    /**
     * The Answer constructed with true sits at index 0 here. It sits at index 2 in questions 2 to
     * 4 and at index 0 again in question 5, so a question's correct answer cannot be found by
     * position alone.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
           // This id repeats the number getQuestion dispatches on, so both must change together if
           // questions are reordered.
           this.id = 1
           this.text = "С какой периодичностью рабочие, ведущие горные работы, должны проходить инструктаж по безопасным приемам выполнения работ и проверку знаний инструкций по профессиям?"
           this.image = ""
           this.explanation = ""
           // This question has three answers, while questions 3 to 5 have four, so the answer
           // count is not fixed per ticket.
           this.answers = listOf(
               Answer(
                   true,
                   "Инструктаж по безопасным приемам выполнения работ - не реже чем каждые 6 месяцев и проверку знаний инструкций по профессиям - не реже одного раза в год"
               ),
               Answer(
                   false,
                   "Инструктаж по безопасным приемам выполнения работ - не реже одного раза в год и проверку знаний инструкций по профессиям - не реже чем каждые 6 месяцев"
               ),
               Answer(
                   false,
                   "Инструктаж по безопасным приемам выполнения работ - не реже чем каждые 3 месяца и проверку знаний инструкций по профессиям - не реже одного раза в год"
               ),
           )
       }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
         this.id = 2
         this.text = "Кем осуществляется подготовка планов и схем развития горных работ?"
         this.image = ""
         this.explanation = ""
         this.answers = listOf(
             Answer(
                 false,
                 "Пользователем недр или проектной организацией"
             ),
             Answer(
                 false,
                 "Пользователем недр"
             ),
             Answer(
                 true,
                 "Пользователем недр или организацией, имеющей лицензию на производство маркшейдерских работ"
             ),
         )
     }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
         this.id = 3
         this.text = "Какие требования безопасности предъявляются к потенциально опасным местам на производственной площадке при превышении ПДК цианидов и кислот в воздухе рабочей зоны?"
         this.image = ""
         this.explanation = ""
         this.answers = listOf(
             Answer(
                 false,
                 "Должны огораживаться металлической сеткой"
             ),
             Answer(
                 false,
                 "Должны орошаться"
             ),
             Answer(
                 true,
                 "Должны быть оборудованы автоматическими сигнализаторами, подающими звуковые и световые сигналы"
             ),
             Answer(
                 false,
                 "Необходимо регулярно отбирать пробы воздуха на наличие цианидов в воздухе"
             ),
         )
     }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
         this.id = 4
         this.text = "Какие средства защиты необходимо применять при обслуживании электроустановок?"
         this.image = ""
         this.explanation = ""
         this.answers = listOf(
             Answer(
                 false,
                 "Только электрозащитные средства защиты"
             ),
             Answer(
                 false,
                 "Любые доступные средства защиты"
             ),
             Answer(
                 true,
                 "Электрозащитные средства и индивидуальные средства защиты"
             ),
             Answer(
                 false,
                 "Только индивидуальные средства защиты"
             ),
         )
     }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
         this.id = 5
         this.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
         this.image = ""
         this.explanation = ""
         this.answers = listOf(
             Answer(
                 true,
                 "Работники, осуществляющие эксплуатацию объекта под руководством ответственного за подготовку лица"
             ),
             Answer(
                 false,
                 "Работники газоспасательной службы"
             ),
             Answer(
                 false,
                 "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
             ),
             Answer(
                 false,
                 "Только механик участка"
             ),
         )
     }
        return question
    }

    /**
     * The id and the number inside title both read 3, so renumbering the ticket means updating
     * both.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    companion object
}
