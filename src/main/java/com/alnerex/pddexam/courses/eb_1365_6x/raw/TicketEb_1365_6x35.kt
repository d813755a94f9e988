/*
 * Builds ticket 35 of an exam question bank as a Ticket subclass that exposes a numeric id, a
 * display title and the range of question numbers it answers for. The getQuestion dispatcher maps
 * each number in that range to one private builder. Each builder creates a new Question, sets its
 * id and Russian text, leaves hint and explanation as empty strings, and attaches a list of Answer
 * objects, each flagged true or false. Nothing is cached, so every call to getQuestion returns a
 * freshly built object, and any number outside 1..10 ends in an exception.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state beyond the three constant overrides; all question content is produced on demand
 * by the builder methods below.
 */
class TicketEb_1365_6x35 : Ticket() {

    /**
     * The id 35 matches the number in the title string and in the class name, so these three
     * values should be changed together.
     */
    override val id = 35

    override val title = "Билет 35"

    /**
     * This range must list exactly the numbers handled by the when in getQuestion. Adding an
     * eleventh question means widening this to 1..11 and adding a branch, otherwise a caller
     * walking the range either misses it or hits the exception.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Despite its name, ticketNumber is used as the question number within this ticket: 3 returns
     * the question built by getQuestion3, whose id is also 3.
     */
    override fun getQuestion(ticketNumber: Int): Question {
        return when (ticketNumber) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            6 -> {
                getQuestion6()
            }
            7 -> {
                getQuestion7()
            }
            8 -> {
                getQuestion8()
            }
            9 -> {
                getQuestion9()
            }
            10 -> {
                getQuestion10()
            }
            else -> {
                // Reached for any value outside 1..10, such as 0 or 11. The message is just the
                // number itself, so asking for 11 throws IllegalStateException with message "11".
                throw IllegalStateException(ticketNumber.toString())
            }
        }
    }

    /**
     * Three options with only the last flagged true, so a caller cannot assume every question has
     * four answers.
     */
    private fun getQuestion1(): Question {
        // A new Question is created on every call and filled through its mutable properties, so
        // callers may change the returned object without affecting later calls.
        val qu = Question()
        qu.id = 1
        qu.text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
        qu.hint = ""
        qu.explanation = ""
        // The list keeps the answers in the order written, and the single true entry sits at index
        // 2 here.
        qu.answers = listOf(
                Answer(
                        false,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи" +
                                " по охране труда, а также инструктаж по пожарной безопасности"
                ),
                Answer(
                        false,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи" +
                                " по охране труда"
                ),
                Answer(
                        true,
                        "Вводный и целевой (при необходимости) инструктажи по охране труда"
                )
        )
        return qu
    }

    /**
     * Declared before getQuestion2, but source order has no effect because getQuestion selects
     * builders by number in its when.
     */
    private fun getQuestion10(): Question {
        val qu = Question()
        qu.id = 10
        // The text is joined from several literals. The trailing spaces inside each piece keep
        // words apart, and removing one would glue two words together in the displayed question.
        qu.text = "Каким должно быть расстояние от людей и применяемых ими инструментов и" +
                " приспособлений до неогражденных токоведущих частей в электроустановках " +
                "напряжением 1-35 кВ?"
        qu.hint = ""
        qu.explanation = ""
        // Four options with the second, "Не менее 0,6 м", flagged true. The remaining options
        // include a non-numeric choice.
        qu.answers = listOf(
                Answer(false, "Не менее 1,0 м"),
                Answer(true, "Не менее 0,6 м"),
                Answer(false, "Не менее 0,8 м"),
                Answer(
                        false,
                        "Без прикосновения не нормируется"
                )
        )
        return qu
    }

    /**
     * The options differ mainly in oil temperature (45, 50, 55, 60 °С) and in whether the
     * "независимо от температуры масла" clause is present. Only the 55 °С option that includes the
     * clause is flagged true.
     */
    private fun getQuestion2(): Question {
        val qu = Question()
        qu.id = 2
        qu.text = "В каком случае на трансформаторах с системой охлаждения Д электродвигатели" +
                " вентиляторов должны автоматически включаться?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        false,
                        "При температуре масла 45 °С или токе, равном номинальному, " +
                                "независимо от температуры масла"
                ),
                Answer(
                        false,
                        "При температуре масла 50 °С " +
                                "или токе, равном номинальному"
                ),
                Answer(
                        true,
                        "При температуре масла 55 °С или токе, равном номинальному, " +
                                "независимо от температуры масла"
                ),
                Answer(
                        false,
                        "При температуре масла 60 °С " +
                                "или токе, равном номинальному"
                )
        )
        return qu
    }

    /**
     * Three options, with the true flag on the second, the oil-resistant insulation answer.
     */
    private fun getQuestion3(): Question {
        val qu = Question()
        qu.id = 3
        qu.text = "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        false,
                        "Защищенные провода в оболочке из трудносгораемых материалов"
                ),
                Answer(
                        true,
                        "Провода с маслостойкой изоляцией"
                ),
                Answer(
                        false,
                        "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи"
                )
        )
        return qu
    }

    /**
     * The true option is the first, and all three options mention registration tables of target
     * briefings, so they differ only in who signs or whether a signature is required.
     */
    private fun getQuestion4(): Question {
        val qu = Question()
        qu.id = 4
        qu.text = "Что является подтверждением проведения и получения целевого инструктажа " +
                "членами бригады?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        true,
                        "Подписи членов бригады в таблицах регистрации"
                                + " целевых инструктажей"
                ),
                Answer(
                        false,
                        "Подписи ответственного руководителя работ" +
                                " в таблицах регистрации целевых инструктажей"
                ),
                Answer(
                        false,
                        "Запись в таблице регистрации целевого инструктажа"
                )
        )
        return qu
    }

    /**
     * Four day-count options (15, 10, 20, 25) with 15 flagged true at index 0. The list is not
     * sorted by value, so any display ordering comes from this list as written.
     */
    private fun getQuestion5(): Question {
        val qu = Question()
        qu.id = 5
        qu.text = "На какой срок разрешается выдавать наряд-допуск со дня начала работ" +
                " в действующих электроустановках?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        true,
                        "На срок не более 15 календарных дней"
                ),
                Answer(
                        false,
                        "На срок не более 10 календарных дней"
                ),
                Answer(
                        false,
                        "На срок не более 20 календарных дней"
                ),
                Answer(
                        false,
                        "На срок не более 25 календарных дней"
                )
        )
        return qu

    }

    /**
     * The true option is the last of four, "Индивидуально". The other three describe group sizes
     * of 2, 3 and up to 10.
     */
    private fun getQuestion6(): Question {
        val qu = Question()
        qu.id = 6
        qu.text = "Каким образом проводится проверка знаний каждого работника?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        false,
                        "Группой по 2 человека"
                ),
                Answer(
                        false,
                        "Группой по 3 человека"
                ),
                Answer(
                        false,
                        "Группой до 10 человек"
                ),
                Answer(
                        true,
                        "Индивидуально"
                )
        )
        return qu

    }

    /**
     * Four storage options with the second flagged true. Three of the options mention a «Для
     * ветоши» label and only differ in container type and volume.
     */
    private fun getQuestion7(): Question {
        val qu = Question()
        qu.id = 7
        qu.text = "Куда должны складываться использованные обтирочные материалы?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        false,
                        "В специальные контейнеры вместимостью не более 1,0 м³" +
                                " с надписью «Для ветоши»"
                ),
                Answer(
                        true,
                        "В контейнеры из негорючего материала" +
                                " с закрывающейся крышкой"
                ),
                Answer(
                        false,
                        "В деревянные закрывающиеся ящики обработанные огнезащитными составами вместимостью" +
                                " не более 1,5 м³ с надписью «Для ветоши»"
                ),
                Answer(
                        false,
                        "В металлические ведра с крышкой и надписью «Для ветоши»"
                )
        )
        return qu

    }

    /**
     * Long definitions are split across literals with leading or trailing spaces. Four options are
     * given, and the third, the electrical-receiver definition, is flagged true.
     */
    private fun getQuestion8(): Question {
        val qu = Question()
        qu.id = 8
        qu.text = "Что, согласно Правилам устройства электроустановок," +
                " называется потребителем электрической энергии?"
        qu.hint = ""
        qu.explanation = ""
        qu.answers = listOf(
                Answer(
                        false,
                        "Электрическая часть энергосистемы и питающиеся от нее приемники электрической" +
                                " энергии, объединенные общностью процесса передачи" +
                                " и распределения электрической энергии"
                ),
                Answer(
                        false,
                        "Электрические и тепловые сети, связанные общностью режимов в непрерывном" +
                                " процессе преобразования, передачи и распределения электрической и тепловой энергии"
                ),
                Answer(
                        true,
                        "Электроприемник или группа электроприемников, объединенных" +
                                " технологическим процессом и размещающихся на определенной территории"
                ),
                Answer(
                        false,
                        "Системы электроснабжения подземных, тяговых и других специальных установок," +
                                " связанных общностью технологических процессов"
                )
        )
        return qu

    }

    /**
     * A yes/no question with exactly two answers. Together with question 1, this means the answer
     * count per question in this ticket ranges from two to four.
     */
    private fun getQuestion9(): Question {
        val qu = Question()
        qu.id = 9
        // Six literals are concatenated into one question sentence. Each break carries a space at
        // one end of a literal so the joined text reads continuously.
        qu.text = "Допускается выдача команд (разрешений, подтверждений) на производство" +
                " переключений диспетчерскому или оперативному персоналу, прямая связь с " +
                "которым нарушилась, через другой диспетчерский или оперативный персонал," +
                " который должен зафиксировать команду (разрешение, подтверждение) в своем " +
                "оперативном журнале, а затем передать команду (разрешение, подтверждение) " +
                "на производство переключений по назначению?"
        qu.hint = ""
        qu.explanation = ""
        // "Да" is first and flagged true, and "Нет" is false. Swapping the list order without
        // moving the flag would change which position holds the true answer.
        qu.answers = listOf(
                Answer(
                        true,
                        "Да"
                ),
                Answer(
                        false,
                        "Нет"
                )
        )
        return qu
    }

    companion object

}
