/*
 * Supplies ticket number 25 as ten hard-coded questions on heat energy installations, boilers and
 * heat networks, each built on demand rather than stored. The questionIds range 1..10 lists the
 * ids that getQuestion accepts, and getQuestion maps each such id through a when to one private
 * builder. Every builder creates a new Question, sets its id to the number it is dispatched on,
 * fills its text and an Answer list, and returns it, so no state is shared between calls. Callers
 * are expected to request only ids from questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x25 : Ticket() {
    /**
     * Must stay in step with the when branches in getQuestion: both cover exactly 1 through 10
     * inclusive, so iterating this range never reaches the else branch. Adding a question means
     * widening this range and adding a branch and a builder together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Computed getter returning a constant 25, the same number that appears in title.
     */
    override val id: Int get() {
        return 25
    }

    override val title: String get() {
        return "Билет 25"
    }

    /**
     * Dispatches on id alone, and each branch returns directly from the function, so the value of
     * the when itself is never used. For example, getQuestion(10) calls getQuestion10 and yields a
     * Question whose id is 10.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                return getQuestion1()
            }
            2 -> {
                return getQuestion2()
            }
            3 -> {
                return getQuestion3()
            }
            4 -> {
                return getQuestion4()
            }
            5 -> {
                return getQuestion5()
            }
            6 -> {
                return getQuestion6()
            }
            7 -> {
                return getQuestion7()
            }
            8 -> {
                return getQuestion8()
            }
            9 -> {
                return getQuestion9()
            }
            10 -> {
                return getQuestion10()
            }
            else -> {
                // Ids outside 1..10, such as 0 or 11, end here, and the exception message is just
                // the number, for example "11".
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Each builder returns a fresh Question, so a caller that mutates the result does not affect
     * later calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id written here matches the branch that dispatches to this builder, so keep the two
        // equal when renumbering.
        question.id = 1
        question.text = "Кто проводит приемку тепловых энергоустановок из капитального ремонта?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer in this list is built with true as its first argument, and the same
        // holds for every builder in this class. listOf keeps the answers in the order written
        // here.
        question.answers =
            listOf(
                Answer(
                    true,
                    "Рабочая комиссия, назначенная распорядительным документом по организации"
                ),
                Answer(false, "Комиссия Ростехнадзора"),
                Answer(false, "Служба производственного контроля организации"),
                Answer(false, "Служба главного механика")
            )
        return question
    }

    /**
     * Declared out of numeric order, after getQuestion1, but placement has no effect because
     * dispatch goes by the when in getQuestion.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Допускается ли прокладывать трубы с легковоспламеняющимися и горючими жидкостями и газами через помещение для вентиляционного оборудования?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(false, "Допускается, если прокладка труб произведена с соответствующей изоляцией"),
                Answer(false, "Допускается, если получено разрешение от органов Ростехнадзора"),
                Answer(true, "Не допускается ни при каких условиях"),
                Answer(false, "Допускается при соответствии требованиям СНиП и правил безопасности")
            )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким способом должна производиться подача топлива в котельные?"
        question.image = ""
        question.explanation = ""
        // Only three answers here, as in question 3, while the other eight questions have four, so
        // code reading answers must not assume a fixed count.
        question.answers =
            listOf(
                Answer(false, "Ручным"),
                Answer(true, "Механизированным"),
                Answer(false, "Комбинированным")
            )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "За что несут персональную ответственность руководители организации, эксплуатирующей тепловые энергоустановки и тепловые сети?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(false, "За любое нарушение, а также за неправильные действия при ликвидации нарушений в работе тепловых энергоустановок на обслуживаемом ими участке"),
                Answer(false, "За неудовлетворительную организацию работы и нарушения, допущенные ими или их подчиненными"),
                Answer(true, "За нарушения, произошедшие на руководимых ими предприятиях, а также в результате неудовлетворительной организации ремонта и невыполнения организационно-технических предупредительных мероприятий")
            )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "С какой периодичностью должны проводиться обходы трассы подземных газопроводов, находящихся на территории котельной?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(false, "Не реже одного раза в три дня"),
                Answer(true, "Не реже одного раза в два дня"),
                Answer(false, "Не реже одного раза в неделю"),
                Answer(false, "Не реже одного раза в месяц")
            )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Можно ли применять запорную арматуру в качестве регулирующей?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(false, "Можно, на трубопроводах тепловых сетей"),
                Answer(false, "Можно, если это предусмотрено проектом"),
                Answer(true, "Не допускается ни при каких условиях"),
                Answer(false, "Можно, если есть разрешение Ростехнадзора")
            )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Для чего на шкалу манометра теплопотребляющей установки наносится красная черта?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(true, "Для указания величины разрешенного давления"),
                Answer(false, "Для указания величины пробного давления"),
                Answer(false, "Для указания величины рабочего давления"),
                Answer(false, "Для указания величины атмосферного давления")
            )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Где теплоснабжающие организации должны утвердить график ограничений отпуска тепловой энергии в случае принятия неотложных мер по предотвращению или ликвидации аварий в системе теплоснабжения?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(true, "В местном органе исполнительной власти"),
                Answer(false, "В территориальном управлении Ростехнадзора"),
                Answer(false, "В территориальном управлении МЧС России"),
                Answer(false, "В вышестоящей организации")
            )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The question is phrased negatively, asking which situation is not investigated, so the
        // entry built with true is the one exception among the four listed situations.
        question.text =
            "Расследованием какого вида аварийных ситуаций не занимается федеральный орган исполнительной власти, осуществляющий функции по контролю и надзору в сфере безопасного ведения работ, связанных с безопасностью электрических и тепловых установок, тепловых сетей?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(false, "Прекращение теплоснабжения потребителей в отопительный период на срок более 24 часов"),
                Answer(false, "Разрушение оборудования объектов, которое привело к выходу из строя источников тепловой энергии на срок 3 суток и более"),
                Answer(false, "Повреждение сооружений, в которых находятся объекты, которое привело к прекращению теплоснабжения потребителей"),
                Answer(true, "Повреждение оборудования объектов, которое привело к выходу из строя тепловых сетей на срок до 24 часов")
            )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "С какой периодичностью проводится проверка исправности действия предохранительных клапанов их кратковременным \"подрывом\"?"
        question.image = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(true, "При каждом пуске котла в работу и периодически один раз в смену"),
                Answer(false, "При каждом пуске котла в работу и периодически один раз в сутки"),
                Answer(false, "При каждом пуске котла в работу и периодически один раз в неделю"),
                Answer(false, "При каждом пуске котла в работу и периодически один раз в месяц")
            )
        return question
    }

    /**
     * Empty companion object with no members, so it adds nothing to the behavior of the class.
     */
    companion object
}
