/*
 * Supplies one fixed ticket of ten multiple-choice questions on industrial safety and labour law,
 * written in Russian, as a subclass of Ticket. A caller reads questionIds to learn which ids
 * exist, then passes each one to getQuestion. A when expression routes that id to a private
 * builder. Each builder creates a fresh Question, fills its id, text and answers inside an apply
 * block, and returns it. No state is shared between calls, so questions can be requested in any
 * order and more than once.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket number 11 appears both in id and inside the title string, so renumbering the ticket
 * means editing both.
 */
class TicketOt_143_16x11 : Ticket() {
    /**
     * This range is the contract with getQuestion: every value in it has a when branch, so
     * iterating it never reaches the error branch. Widening it to 1..11 without adding a branch
     * and a builder would make getQuestion(11) throw.
     */
    override val questionIds = 1..10

    override val id = 11

    override val title = "Билет 11"

    /**
     * Dispatches by question id, not by list position, so the order of builders in the file does
     * not matter. The source places getQuestion10 right after getQuestion1, yet getQuestion(10)
     * still reaches it.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch. There error throws an
        // IllegalStateException whose message is just the id, for example "11".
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

            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Question() inside apply builds a new instance on every call, and listOf builds a new
        // answer list. A caller that changes the returned question therefore does not change what
        // later calls return.
        return Question().apply {
            // The id assigned here equals the when branch that calls this builder, so a question
            // fetched as 1 also reports itself as 1; each builder repeats this pairing.
            this.id = 1
            this.text = "Какие из перечисленных требований в области промышленной безопасности не относятся к устанавливаемым федеральными нормами и правилами?"
            this.explanation = ""
            this.note = ""
            // Exactly one Answer is flagged true. Here it is the second of four, so within this
            // list the correct choice sits at index 1.
            this.answers = listOf(
                Answer(false, "Требования к безопасности технологических процессов"),
                Answer(isCorrect = true, "Требования к утилизации отходов на опасных производственных объектах"),
                Answer(false, "Требования к порядку действий в случае аварии или инцидента"),
                Answer(false, "Требования к обоснованию безопасности опасного производственного объекта")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Какая максимальная продолжительность рабочего времени в неделю для работников в возрасте до 16 лет установлена Трудовым кодексом Российской Федерации?"
            this.explanation = ""
            this.note = ""
            // Only "24 часа", at index 1, is flagged true.
            this.answers = listOf(
                Answer(false, "46 часов"),
                Answer(true, "24 часа"),
                Answer(false, "35 часов"),
                Answer(false, "28 часов")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какая норма выдачи смывающих средств установлена работникам для мытья рук на работах, связанных с трудносмываемыми загрязнениями?"
            this.explanation = ""
            this.note = ""
            // Two options differ only in period, 10 days versus a month. Only the month variant is
            // flagged true, at index 3.
            this.answers = listOf(
                Answer(false, "250 г (мыло туалетное) или 300 мл (жидкие моющие средства в дозирующих устройствах) на месяц"),
                Answer(false, "200 г (мыло туалетное) или 250 мл (жидкие моющие средства в дозирующих устройствах) на месяц"),
                Answer(false, "300 г (мыло туалетное) или 500 мл (жидкие моющие средства в дозирующих устройствах) на 10 дней"),
                Answer(true, "300 г (мыло туалетное) или 500 мл (жидкие моющие средства в дозирующих устройствах) на месяц")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Что из перечисленного не учитывается при осуществлении на рабочих местах идентификации потенциально вредных и (или) опасных производственных факторов?"
            this.explanation = ""
            this.note = ""
            // Some entries pass the flag by name as isCorrect and others by position; both forms
            // set the same first parameter. Here only the first entry, at index 0, sets it true.
            this.answers = listOf(
                Answer(isCorrect = true, "Результаты проводившихся на аналогичных рабочих местах исследований (испытаний) и измерений вредных и (или) опасных производственных факторов"),
                Answer(false, "Производственное оборудование, материалы и сырье, используемые работниками и являющиеся источниками вредных и (или) опасных производственных факторов, которые идентифицируются и при наличии которых в случаях, установленных законодательством Российской Федерации, проводятся обязательные предварительные и периодические медицинские осмотры работников"),
                Answer(false, "Случаи производственного травматизма и (или) установления профессионального заболевания, возникшие в связи с воздействием на работника на его рабочем месте вредных и (или) опасных производственных факторов"),
                Answer(false, "Предложения работников по осуществлению на их рабочих местах идентификации потенциально вредных и (или) опасных производственных факторов")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "В какой срок работники должны быть ознакомлены с графиком сменности при сменной работе?"
            this.explanation = ""
            this.note = ""
            // The correct deadline is the first entry, at index 0. The remaining three options
            // offer shorter notice periods.
            this.answers = listOf(
                Answer(isCorrect = true, "Не позднее чем за 1 месяц до введения его в действие"),
                Answer(false, "Не позднее чем за 2 недели до введения его в действие"),
                Answer(false, "Не позднее чем за 1 неделю до введения его в действие"),
                Answer(false, "В день введения его в действие")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Каким документом в организации может быть предусмотрено принятие локальных нормативных актов, содержащих нормы трудового права, по согласованию с представительным органом работников?"
            this.explanation = ""
            this.note = ""
            // Only the second entry, at index 1, is flagged true.
            this.answers = listOf(
                Answer(false, "Приказом руководителя организации"),
                Answer(isCorrect = true, "Коллективным договором"),
                Answer(false, "Проектом технического перевооружения производства"),
                Answer(false, "Планом организации по улучшению условий труда")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Что из перечисленного не применяется в местах хранения, слива (налива) и производства работ с применением этилированного бензина для его обезвреживания в случае разлива, а также для обработки загрязненных им мест?"
            this.explanation = ""
            this.note = ""
            // The correct choice is at index 1. The question asks what is not used, so the true
            // flag marks the one substance outside the list.
            this.answers = listOf(
                Answer(false, "Керосин"),
                Answer(isCorrect = true, "Дистиллированная вода"),
                Answer(false, "Хлорная известь или раствор дихлорамина"),
                Answer(false, "Опилки, песок")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "В каком случае допускается производить ручную дуговую сварку конструкций, аппаратов и коммуникаций, находящихся под давлением?"
            this.explanation = ""
            this.note = ""
            // The correct answer is at index 0. The fourth option is a narrower version of the
            // second, adding a permit requirement.
            this.answers = listOf(
                Answer(isCorrect = true, "В любом случае запрещается"),
                Answer(false, "Допускается при соблюдении необходимых требований безопасности"),
                Answer(false, "Допускается только в присутствии лица, ответственного за проведение огневых работ"),
                Answer(false, "Допускается только при соблюдении необходимых требований безопасности и при наличии наряда-допуска на производство работ")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "С какой периодичностью проводится обучение работников рабочих профессий оказанию первой помощи пострадавшим?"
            this.explanation = ""
            this.note = ""
            // The correct answer is at index 0; the other options give longer intervals or none at
            // all.
            this.answers = listOf(
                Answer(isCorrect = true, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "По мере необходимости")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Какой федеральный орган исполнительной власти осуществляет государственный контроль (надзор) за соблюдением правил по безопасному ведению работ в нефтегазодобывающей отрасли?"
            this.explanation = ""
            this.note = ""
            // The correct answer is the fourth entry, at index 3, and it is the only one that
            // names two bodies together.
            this.answers = listOf(
                Answer(false, "Министерство энергетики Российской Федерации"),
                Answer(false, "Федеральная служба по надзору в сфере природопользования"),
                Answer(false, "Министерство труда и социальной защиты Российской Федерации"),
                Answer(isCorrect = true, "Федеральная инспекция труда и Федеральная служба по экологическому, технологическому и атомному надзору")
            )
        }
    }

    companion object
}
