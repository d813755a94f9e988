/*
 * Defines one exam ticket of five multiple-choice questions, each built on demand. getQuestion
 * maps a question number to a private builder. Each builder creates a Question and fills in its
 * id, its text, its list of answers and empty hint and explanation strings. Callers should take
 * valid numbers from questionIds, because getQuestion throws for any other number.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x12 : Ticket() {

    /**
     * The title holds the number 12 as literal text, so changing id does not update the title.
     */
    override val id = 12
    override val title: String = "Билет 12"

    /**
     * IntRange is inclusive at both ends, so it covers 1 to 5, one number for each branch in
     * getQuestion. Adding a sixth question needs both a wider range here and a new branch below.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Every call builds a new Question, so asking twice for the same number gives two separate
     * instances. A number outside 1..5, such as 0 or 6, reaches error, which throws
     * IllegalStateException with that number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // apply runs the assignments on the new instance and then returns it. this.id therefore
        // names the Question's id, not the ticket's id.
        return Question().apply {
            this.id = 1
            text = "Сколько фильтрующих аварийных противогазов должно быть на каждом ОПО?"
            // The Boolean first argument marks the correct choice. Here only the second answer is
            // true.
            answers = listOf(
                Answer(false,"1 - 3 комплекта соответствующих марок"),
                Answer(true,"3 - 5 комплектов соответствующих марок"),
                Answer(false,"1 комплект соответствующей марки")
            )
            hint = ""
            explanation = ""
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "При каком условии допускается не проводить испытание всего внутрипромыслового трубопровода после замены его участка?"
            answers = listOf(
                Answer(true,
                    "Если участок перед врезкой в внутрипромысловый трубопровод прошел испытание, а гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) были подвергнуты двойному неразрушающему контролю"
                ),
                Answer(false, "Если участок перед врезкой в внутрипромысловый трубопровод прошел ревизию в срок, не превышающий 6 месяцев, а гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) были подвергнуты неразрушающему контролю радиографической дефектоскопией"),
                Answer(false,"Если гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) выполнялись аттестованными сварщиками под непосредственным контролем ответственного за производство сварочных работ"),
                Answer(false,"После замены участка внутрипромыслового трубопровода всегда проводится испытание всего внутрипромыслового трубопровода")
            )
            hint = ""
            explanation = ""
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие технологические блоки относятся к первой категории взрывоопасности?"
            // These strings hold the HTML entities &gt; and &lt; rather than the > and <
            // characters. They read correctly only where the text is decoded as HTML.
            answers = listOf(
                Answer(true,"Qв &gt; 37, m, кг &gt; 5000"),
                Answer(false,"Qв 27 - 37, m, кг 2000 - 5000"),
                Answer(false,"Qв &lt; 27, m, кг &lt; 2000")
            )
            hint = ""
            explanation = ""
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В каком объеме и какими методами должен проводиться контроль сварных соединений?"
            // In this question the correct answer comes last, so only the flag marks correctness,
            // not the position in the list.
            answers = listOf(
                Answer(
                    false,
                    "Контроль должен проводиться в 100-процентном объеме методом ультразвукового контроля"
                ),
                Answer(
                    false,
                    "Контроль должен проводиться в объеме, предусмотренном проектной документацией, только путем проведения внешнего осмотра и измерения размеров соединений"
                ),
                Answer(
                    true,
                    "Контроль должен проводиться в объеме и методами, предусмотренными нормативно-технической документацией или проектной документацией"
                )
            )
            hint = ""
            explanation = ""
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В какое время суток должны проводиться работы в замкнутом пространстве аппарата, исключая аварийные случаи?"
            // As in the other questions, exactly one answer here is flagged true, and in this case
            // it is the first.
            answers = listOf(
                Answer(true,  "Как правило, в светлое время суток"),
                Answer(false, "Как правило, в темное время суток"),
                Answer(false, "В любое время суток с применением светильников во взрывозащищенном исполнении с питанием от напряжения 24 В"),
                Answer(false, "В любое время суток")
            )
            hint = ""
            explanation = ""
        }
    }

    companion object
}
