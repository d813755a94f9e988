/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by overriding the Ticket members
 * for its identity, its question numbers and question lookup. Each question has a private builder
 * that creates a new Question, fills its properties inside apply and attaches an Answer list in
 * which exactly one entry is built with true as its first argument. getQuestion maps a number from
 * 1 to 10 onto the matching builder, so questionIds and the when branches must stay in step. No
 * state is kept between calls, and every lookup builds new objects.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x06 : Ticket() {

    /**
     * A getter with a constant body, so every read yields 6 and no backing field is stored.
     */
    override val id: Int get() = 6

    override val title: String get() = "Билет 6"

    /**
     * Stored once when the ticket is constructed; 1..10 covers exactly the numbers getQuestion
     * accepts, so a number taken from this range never reaches its error branch. Adding a question
     * means widening this range and adding a when branch together.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Called only from getQuestion, and it builds a fresh Question on every call rather than
     * caching one.
     */
    private fun getQuestion1(): Question {
        // apply runs the block with the new Question as receiver, so the assignments below set its
        // properties before the object is returned.
        val question = Question().apply {
            // Equals the number getQuestion dispatches on, so getQuestion(1) returns a question
            // whose id is 1.
            id = 1
            text = "Кем проводится ревизия внутрипромысловых трубопроводов?"
            explanation = ""
            hint = ""

            // Three options, and only the first is built with true.
            answers = listOf(
                Answer(true, "Специалистами эксплуатирующей или подрядной организацией с привлечением аттестованной лаборатории неразрушающего контроля"),
                Answer(false, "Специалистами организации, имеющей лицензию на право проведения экспертизы промышленной безопасности"),
                Answer(false, "Специалистами специализированной организации, располагающей аттестованной лабораторией неразрушающего контроля")
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Чем должны фиксироваться колеса железнодорожных цистерн при сливе и наливе?"
            explanation = ""
            hint = ""

            // Here the true entry is second, so the flagged option's place differs from question
            // to question and cannot be taken from list order.
            answers = listOf(
                Answer(false, "Тормозом"),
                Answer(true, "Башмаками"),
                Answer(false, "Подложками")
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Каким проверкам должны подвергаться разъемные соединения компрессоров и их газопроводов?"
            explanation = ""
            hint = ""

            // Four options, and the first is the one built with true.
            answers = listOf(
                Answer(true, "На герметичность"),
                Answer(false, "На коррозионный износ"),
                Answer(false, "На целостность уплотнений"),
                Answer(false, "На целостность покраски и отсутствие дефектов")
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "Какое оборудование должно быть установлено на скважинах, где ожидаемое давление на устье превышает 700 кгс/см² (70 МПа)?"
            explanation = ""
            hint = ""

            // The four options differ only in how many regulated chokes there are and how they
            // split between remote and manual control; the third is flagged.
            answers = listOf(
                Answer(false, "Заводской блок с двумя регулируемыми дросселями - один с дистанционным и один с ручным управлением"),
                Answer(false, "Заводской блок с тремя регулируемыми дросселями - один с дистанционным и два с ручным управлением"),
                Answer(true, "Заводской блок с тремя регулируемыми дросселями - два с дистанционным и один с ручным управлением"),
                Answer(false, "Заводской блок с пятью регулируемыми дросселями - два с дистанционным и три с ручным управлением")
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "С какой периодичностью следует испытывать предохранительные пояса и фалы статической нагрузкой?"
            explanation = ""
            hint = ""

            // The true entry is fourth, the longest text, and it combines the manufacturer's load
            // with 225 kgf as a fallback.
            answers = listOf(
                Answer(false, "Не реже одного раза в год статической нагрузкой, указанной в инструкции по эксплуатации завода-изготовителя"),
                Answer(false, "Не реже одного раза в четыре года статической нагрузкой 225 кгс в течение пяти минут"),
                Answer(false, "Не реже одного раза в три года статической нагрузкой 225 кгс в течение пяти минут"),
                Answer(true, "Не реже чем один раз в 6 месяцев статической нагрузкой, указанной в инструкции по эксплуатации завода-изготовителя, или (при отсутствии требований в инструкции) статической нагрузкой 225 кгс в течение пяти минут")
            )
        }
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            id = 6
            text = "С кем согласовывается и кем утверждается Положение по одновременному ведению работ на кусте?"
            explanation = ""
            hint = ""

            // Four options, and only the third is flagged true.
            answers = listOf(
                Answer(false, "Согласовывается с территориальным органом Ростехнадзора и утверждается экологической службой"),
                Answer(false, "Согласовывается с противофонтанной службой и утверждается территориальным органом Ростехнадзора"),
                Answer(true, "Согласовывается с противофонтанной службой (противофонтанной военизированной частью) и утверждается пользователем недр (заказчиком)"),
                Answer(false, "Согласовывается с экологической службой и утверждается территориальным органом Ростехнадзора")
            )
        }
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            id = 7
            text = "Кто определяет плотность, количество раствора и цикличность при производстве глушения скважины раствором?"
            explanation = ""
            hint = ""

            // The first of four options carries true.
            answers = listOf(
                Answer(true, "Заказчик работ"),
                Answer(false, "Непосредственно бурильщик"),
                Answer(false, "Представитель экспертной организации"),
                Answer(false, "Представитель территориального органа Ростехнадзора")
            )
        }
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            id = 8
            text = "С чем должны быть ознакомлены работники, принимающие участие в транспортировке оборудования на скважину?"
            explanation = ""
            hint = ""

            // The flagged third option contains the whole text of the second and then adds to it,
            // so the two differ only in that extra clause.
            answers = listOf(
                Answer(false, "С декларацией промышленной безопасности"),
                Answer(false, "С трассой передвижения"),
                Answer(true, "С трассой передвижения, опасными участками и мерами безопасности при их преодолении"),
                Answer(false, "С планом ликвидации аварийных ситуаций")
            )
        }
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            id = 9
            text = "Какие задвижки могут размещаться внутри обвалования резервуаров?"
            explanation = ""
            hint = ""

            // Three options, and the third is built with true.
            answers = listOf(
                Answer(false, "Обратные и коренные, установленные непосредственно у резервуара и предназначенные только для ремонта данного резервуара"),
                Answer(false, "Запорные и сливные, установленные непосредственно у резервуара и предназначенные только для эксплуатации данного резервуара"),
                Answer(true, "Запорные и коренные, установленные непосредственно у резервуара и предназначенные только для обслуживания данного резервуара")
            )
        }
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().apply {
            id = 10
            text = "Чем должны оснащаться воздуховоды при работе нескольких компрессоров в общую сеть?"
            explanation = ""
            hint = ""

            // Five options, the longest list in this ticket; only the second is flagged.
            answers = listOf(
                Answer(false, "Запорной арматурой"),
                Answer(true, "Обратным клапаном и отсекающей задвижкой или вентилем"),
                Answer(false, "Обратным и предохранительными клапанами"),
                Answer(false, "Манометром"),
                Answer(false, "Расходомером и манометром")
            )
        }
        return question
    }

    /**
     * Overrides the Ticket lookup and dispatches by number to one builder. Asking for the same
     * number twice gives two separate Question instances with equal content. For example,
     * getQuestion(4) takes the fourth branch and returns a question with id 4 whose third answer
     * is the true one.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls to else, where error throws an
        // IllegalStateException whose message is that number.
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * Declares no members, so the questions can be reached only through an instance of the ticket.
     */
    companion object

}
