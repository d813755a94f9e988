/*
 * Supplies one fixed exam ticket, numbered 5, made of ten multiple-choice questions written in
 * Russian. A caller reads questionIds to learn the valid numbers, 1 through 10, and passes each
 * number to getQuestion. getQuestion sends each number to its own private builder. Each builder
 * creates a new Question and fills in its id, text, image, explanation and answer list. Nothing is
 * cached or shared between calls, so questions can be requested in any order and more than once,
 * and any number outside 1..10 ends in an exception.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose content is all hard-coded, so adding or removing a question means editing
 * questionIds, a builder and a getQuestion branch together.
 */
class TicketOt_143_16x05 : Ticket() {

    /**
     * Must stay equal to the set of numbers getQuestion handles; a value here with no matching
     * branch would throw when requested.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builder pattern shared by all ten questions: Question().also fills a fresh instance in place
     * and returns it, so every call hands out a separate object whose changes don't reach later
     * calls.
     */
    private fun getQuestion1(): Question {
        return Question().also {
            // The id matches the number getQuestion dispatches on; keep the two in step when
            // renumbering.
            it.id = 1
            // The literal is split with + for line length only, so each fragment needs its own
            // leading or trailing space or words run together.
            it.text = "В каких случаях применяется" +
                    " давящая повязка?"
            // image and explanation are set to "" in every builder of this ticket.
            it.image = ""
            it.explanation = ""

            // Listed order is the order the answers are stored; in each of the ten builders
            // exactly one Answer has true as its first argument, here the first entry.
            it.answers = listOf(
                Answer(true, "При венозном кровотечении"),
                Answer(false, "При артериальном кровотечении в верхних конечностях"),
                Answer(false, "При артериальном кровотечении в нижних конечностях"),
                Answer(false, "Во всех перечисленных случаях")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Что из перечисленного " +
                    "относится к грубому нарушению " +
                    "трудовой дисциплины?"
            it.image = ""
            it.explanation = ""

            // The true entry is second of four, so the flagged position varies from question to
            // question and must not be assumed.
            it.answers = listOf(
                Answer(false, "Нарушение работником требований охраны труда, установленное комиссией по охране труда или уполномоченным по охране труда, даже если это не повлекло за собой тяжкие последствия"),
                Answer(true, "Отсутствие на рабочем месте без уважительных причин в течение всего рабочего дня (смены) независимо от его (ее) продолжительности, а также в случае отсутствия на рабочем месте без уважительных причин более четырех часов подряд в течение рабочего дня (смены)"),
                Answer(false, "Нахождение работника без уважительных причин в течение 2 часов подряд в период рабочего дня вне пределов рабочего места"),
                Answer(false, "Разглашение личной информации, касающейся других работников")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Какое из перечисленных " +
                    "требований безопасности не предъявляется к " +
                    "движущимся частям производственного оборудования, " +
                    "являющимся возможным источником травмоопасности?"
            it.image = ""
            it.explanation = ""

            // The only true entry is again second of four.
            it.answers = listOf(
                Answer(false, "Должны быть ограждены"),
                Answer(true, "Конструкция производственного оборудования должна обязательно предусматривать сигнализацию, предупреждающую об аварийной ситуации"),
                Answer(false, "В непосредственной близости от движущихся частей, находящихся вне поля видимости оператора, должны быть установлены органы управления аварийным остановом (торможением), если в опасной зоне, создаваемой движущимися частями, могут находиться работающие"),
                Answer(false, "Должны быть расположены так, чтобы исключалась возможность прикасания к ним работающего, или использованы другие средства (например, двуручное управление), предотвращающие травмирование")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Каким образом следует " +
                    "определять категорию помещения " +
                    "по пожарной и взрывопожарной опасности?"
            it.image = ""
            it.explanation = ""

            // This list holds three answers, not four, so code using this ticket can't rely on a
            // fixed answer count per question.
            it.answers = listOf(
                Answer(true, "Путем последовательной проверки принадлежности помещения к категориям от наиболее опасной (А) к наименее опасной (Д)"),
                Answer(false, "Путем последовательной проверки принадлежности помещения к категориям от наименее опасной (Д) к наиболее опасной (А)"),
                Answer(false, "Путем выборочной проверки принадлежности помещения к категориям")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Какое административное" +
                    " наказание предусмотрено для юридического лица " +
                    "за нарушение трудового законодательства и иных " +
                    "нормативных правовых актов, содержащих нормы трудового права?"
            it.image = ""
            it.explanation = ""

            // The true entry is first of four.
            it.answers = listOf(
                Answer(true, "Административный штраф в размере от 30 000 до 50 000 рублей"),
                Answer(false, "Дисквалификация на срок от 1 года до 3 лет"),
                Answer(false, "Административный штраф в размере от 1 000 до 5 000 рублей"),
                Answer(false, "Административный штраф в размере от 10 000 до 30 000 рублей")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "Что соответствует рекомендациям по " +
                    "организации работы уполномоченного (доверенного) лица по охране труда " +
                    "профессионального союза или трудового коллектива?"
            it.image = ""
            it.explanation = ""

            // The true entry is the last of four.
            it.answers = listOf(
                Answer(false, "Уполномоченные не входят в состав комитета (комиссии) по охране труда предприятия"),
                Answer(false, "Выборы уполномоченных рекомендуется проводить на собрании трудового коллектива по подразделениям организации на срок не менее одного года"),
                Answer(false, "Уполномоченные в своей работе не отчитываются руководителю организации и трудовому коллективу"),
                Answer(true, "Институт уполномоченных создается для организации общественного контроля за соблюдением законных прав и интересов работников в области охраны труда на предприятиях всех форм собственности независимо от сферы их хозяйственной деятельности, ведомственной подчиненности и численности работников")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "С какой периодичностью " +
                    "государственные инспекторы труда проводят плановые " +
                    "проверки соблюдения требований охраны труда в организации, " +
                    "деятельности которой присвоена категория значительного риска?"
            it.image = ""
            it.explanation = ""

            // The true entry is third of four.
            it.answers = listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(true, "1 раз в 3 года"),
                Answer(false, "1 раз в 6 месяцев")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            // The escaped \" sequences put literal double-quote characters into the question text.
            it.text = "Какой период времени " +
                    "суток определяется Трудовым кодексом Российской Федерации " +
                    "как \"ночное время\"?"
            it.image = ""
            it.explanation = ""

            // The true entry is the last of four.
            it.answers = listOf(
                Answer(false, "С 20 часов до 8 часов"),
                Answer(false, "С 22 часов до 8 часов"),
                Answer(false, "С 23 часов до 7 часов"),
                Answer(true, "С 22 часов до 6 часов")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "Кто является ответственным " +
                    "за безопасное ведение работ в электроустановках?"
            it.image = ""
            it.explanation = ""

            // The true entry is the last of four, after three options that each name only some
            // people.
            it.answers = listOf(
                Answer(false, "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий, члены бригады"),
                Answer(false, "Только утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"),
                Answer(false, "Только выдающий наряд, отдающий распоряжение"),
                Answer(true, "Все перечисленные лица")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            it.text = "При какой высоте защитных " +
                    "ограждений рабочих площадок, при условии перепадов по " +
                    "высоте 1,8 м выполняемые работы будут считаться работами на высоте?"
            it.image = ""
            it.explanation = ""

            // The true entry is second of four.
            it.answers = listOf(
                Answer(false, "Более 1,1 м"),
                Answer(true, "Менее 1,1 м"),
                Answer(false, "От 1,1 до 1,5 м"),
                Answer(false, "От 1,5 до 2,2 м")
            )
        }
    }

    /**
     * Maps a 1-based question number to its builder. For example, getQuestion(7) runs getQuestion7
     * and returns a new Question whose id is 7. Repeated calls with the same number build equal
     * but separate objects.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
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
            else -> {
                // Covers 0, negative numbers and anything above 10; getQuestion(11) throws
                // IllegalStateException with the message "11", so callers should iterate
                // questionIds instead of guessing bounds.
                throw java.lang.IllegalStateException(number.toString())
            }
        }
    }

    /**
     * Custom getter that returns the constant 5 on every read.
     */
    override val id: Int
        get() = 5

    /**
     * Constant display title, also returned fresh by a getter on each read.
     */
    override val title: String
        get() = "Билет 5"

    companion object
}
