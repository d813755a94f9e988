/*
 * Builds one fixed ticket of ten questions, each created on demand by its own private factory
 * method and reached through the overridden getQuestion dispatcher. questionIds gives the range
 * 1..10, and getQuestion accepts exactly those values, so a caller that loops over questionIds and
 * passes each id never reaches the exception branch. Each factory makes a new Question, fills its
 * id, text, explanation, hint and answers inside apply, and returns it. No state is kept between
 * calls, and id and title are getters that return constants.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and overrides its id, title, questionIds and getQuestion, so code that works
 * with Ticket can use this ticket.
 */
class TicketPb_311_17x18 : Ticket() {

    /**
     * An empty companion still gives the class a Companion object, which extension functions can
     * target as TicketPb_311_17x18.Companion.
     */
    companion object;

    /**
     * Must stay in step with the branches of getQuestion. Adding an 11th question means widening
     * this to 1..11 and adding a matching branch, or iteration over this range will throw.
     */
    override val questionIds = 1..10

    /**
     * Computed on each access, but always returns 18. It is separate from the per-question ids
     * 1..10 set in the factories.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * Inside apply, this is the new Question, so this.id sets the question's id and leaves the
     * ticket's id of 18 unchanged. The same pattern repeats in every factory below.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text =
                "В каком случае при эксплуатации скважины должна применяться специальная фонтанная арматура, обеспечивающая безопасность технологического процесса и обслуживающего персонала?"
            explanation = ""
            hint = ""
            // Answer order is kept as listed, and here only the second entry is built with true.
            // The other questions differ in which position holds the single true entry.
            answers = listOf(
                Answer(false,
                    "При эксплуатации с температурой на устье скважины свыше 150 ⁰С"),
                Answer(true,
                    "При эксплуатации с температурой на устье скважины свыше 200 ⁰С"),
                Answer(false,
                    "При эксплуатации с температурой на устье скважины свыше 100 ⁰С"),
                Answer(false, "В любом из перечисленных случаев"),
            )
        }
    }

    /**
     * Has only three answers, unlike most questions here. The true entry is again second, and the
     * three options differ only in the month count.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text =
                "На какой срок возможна временная приостановка скважин (без консервации) в связи с экономическими причинами (до строительства системы сбора и подготовки добываемой жидкости, отсутствие спроса на сырье, нерентабельность эксплуатации)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false,
                    "На срок до 12 месяцев с последующим продлением по согласованию с территориальным органом Ростехнадзора, при условии выполнения мероприятий по безопасному пользованию недрами, безопасности жизни и здоровья населения, охране окружающей среды на срок приостановки скважин"),
                Answer(true,
                    "На срок до 6 месяцев с последующим продлением по согласованию с территориальным органом Ростехнадзора, при условии выполнения мероприятий по безопасному пользованию недрами, безопасности жизни и здоровья населения, охране окружающей среды на срок приостановки скважин"),
                Answer(false,
                    "На срок до 18 месяцев с последующим продлением по согласованию с территориальным органом Ростехнадзора, при условии выполнения мероприятий по безопасному пользованию недрами, безопасности жизни и здоровья населения, охране окружающей среды на срок приостановки скважин"),
            )
        }
    }

    /**
     * Also three answers, with the true entry last. Code that assumes four options per question
     * would break on this one and on question 2.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "В какие организации направляются (представляются) акты на ликвидацию, консервацию скважин?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В органы местного самоуправления и территориальный орган Ростехнадзора"),
                Answer(false, "В территориальный орган Росприроднадзора"),
                Answer(true, "В территориальный орган Ростехнадзора"),
            )
        }
    }

    /**
     * The third of four answers is built with true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "Какими средствами защиты необходимо пользоваться при проведении газоопасных работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Только шланговыми противогазами"),
                Answer(false, "Только изолирующими респираторами"),
                Answer(true, "Шланговыми противогазами или изолирующими дыхательными аппаратами"),
                Answer(false, "Только изолирующими противогазами"),
            )
        }
    }

    /**
     * The second of four answers is built with true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "Каким документом устанавливается периодичность технического обслуживания средств электрохимической защиты внутрипромысловых трубопроводов?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false,
                    "Инструкцией по эксплуатации завода - изготовителя оборудования электрохимической защиты внутрипромысловых трубопроводов"),
                Answer(true,
                    "Графиками, утверждаемыми техническим руководителем эксплуатирующей организации"),
                Answer(false,
                    "Проектной документацией (документацией) на внутрипромысловые трубопроводы"),
                Answer(false,
                    "Технологическим регламентом по эксплуатации внутрипромысловых трубопроводов"),
            )
        }
    }

    /**
     * The third of four answers is built with true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text =
                "При каком остаточном давлении паров продукта запрещается налив в цистерны?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false,
                    "Допускается отсутствие остаточного давления"),
                Answer(false,
                    "При любом остаточном давлении паров продукта допускается заполнение цистерны"),
                Answer(true, "При давлении менее 0,05 МПа (0,5 атм.)"),
                Answer(false, "При давлении менее 0,01 МПа (0,1 атм.)"),
            )
        }
    }

    /**
     * The only question in this ticket whose true entry is listed first.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "С какой периодичностью проводят проверку исправности предохранительной, регулирующей и запорной арматуры и как оформляют результаты проверки?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true,
                    "По графику, утвержденному эксплуатирующей организацией"),
                Answer(false,
                    "Ежесуточно с оформлением акта"),
                Answer(false,
                    "Ежесменно с регистрацией в специальном журнале"),
                Answer(false,
                    "Периодичность проверки устанавливается по решению технического руководителя организации"),
            )
        }
    }

    /**
     * The last of four answers is built with true.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text =
                "Какой радиус опасной зоны должен быть установлен вокруг скважины и применяемого оборудования на период тепловой и комплексной обработки?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Не менее 20 м"),
                Answer(false, "Не менее 35 м"),
                Answer(false, "Не менее 10 м"),
                Answer(true, "Не менее 50 м"),
            )
        }
    }

    /**
     * The second of four answers is built with true.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "Что должна предусматривать подготовка рабочего агента (газа) при газлифтной эксплуатации?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false,
                    "Очистку от примесей"),
                Answer(true,
                    "Осушку от водяных паров до точки росы минус 10 ⁰С для южных районов и минус 20 ⁰С для средних и северных широт"),
                Answer(false,
                    "Ввод ингибитора"),
                Answer(false,
                    "Фильтрацию и удаление твердых взвешенных частиц"),
            )
        }
    }

    /**
     * Final factory, reached when getQuestion is called with 10. The second of four answers is
     * built with true.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text =
                "Какое требование предъявляется к зонам работ в ночное время на открытых площадках?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false,
                    "Должны иметь надежную охрану"),
                Answer(true,
                    "Должны иметь аварийное или эвакуационное освещение"),
                Answer(false,
                    "Должны быть защищены от проникновения посторонних лиц"),
                Answer(false,
                    "Должны иметь звуковую и световую сигнализацию"),
            )
        }
    }

    /**
     * Returns a new Question on every call, so changes a caller makes to a returned object are not
     * seen by later calls with the same id. For example, getQuestion(3) runs getQuestion3 and
     * gives a question with id 3 and three answers.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0, 11 or a negative value, falls to the else branch. It
        // throws IllegalStateException with only the id as its message, so getQuestion(11) fails
        // with the message "11".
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
            else -> throw IllegalStateException("$id")
        }
    }

}
