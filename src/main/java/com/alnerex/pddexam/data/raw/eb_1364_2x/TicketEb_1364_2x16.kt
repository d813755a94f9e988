/*
 * Supplies ticket 16 of the question bank as ten fixed multiple-choice questions on electrical
 * safety rules, each built on demand rather than stored. A caller picks an id from questionIds and
 * passes it to getQuestion, which routes it to one private builder. Each builder creates a new
 * Question, fills in its fields and attaches a list of Answer objects in which exactly one has
 * isCorrect set. No state is shared between calls, so changing a returned Question does not affect
 * what the next call returns.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x16 : Ticket() {

    companion object {}

    /**
     * The 16 here matches the number in the class name and in title, so all three must change
     * together.
     */
    override val id = 16
    override val title = "Билет 16"
    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 10, which are exactly the
     * branches handled in getQuestion; adding an eleventh question means widening this range and
     * adding a branch and a builder.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question id to its builder and returns a newly built Question on every call. For
     * example, getQuestion(10) reaches getQuestion10 and returns a Question whose id is 10. Any id
     * outside 1..10, such as 0 or 11, reaches the else branch and throws IllegalStateException
     * with the id as its message, for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Each builder follows the same pattern: also runs the assignments on the new Question and
        // then returns that same instance. The value assigned to it.id must equal the when key
        // that leads here, or the returned question would not match the id that was requested.
        return Question().also {
            it.id = 1
            it.text = "Что, согласно Правилам устройства электроустановок, называется каскадной системой управления наружным освещением?"
            it.image = ""
            it.explanation = ""
            // Answers keep the order in which they are listed. Here the correct option is the
            // second of four, at index 1. It differs from the first option only in naming the
            // group network instead of the supply or distribution network.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Система, осуществляющая последовательное включение (отключение) участков питающей или распределительной сети наружного освещения"
                ),
                Answer(
                    isCorrect = true,
                    text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, осуществляющая одновременное включение (отключение) всех участков групповой сети наружного освещения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, осуществляющая одновременное включение (отключение) всех участков питающей или распределительной сети наружного освещения"
                )
            )
        }
    }

    /**
     * Builders are not placed in numeric order in the file, with question 10 before question 2.
     * This has no effect, because the when expression in getQuestion chooses the builder by id.
     */
    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            it.text = "С какой периодичностью должны проводиться электрические испытания электроизмерительных клещей?"
            it.image = ""
            it.explanation = ""
            // The correct option is the third of four, 24 months, at index 2.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Один раз в 6 месяцев"),
                Answer(isCorrect = false, text = "Один раз в 12 месяцев"),
                Answer(isCorrect = true, text = "Один раз в 24 месяца"),
                Answer(isCorrect = false, text = "Один раз в 36 месяцев")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей?"
            it.image = ""
            it.explanation = ""
            // The correct option is the third of four, the second category, at index 2.
            it.answers = listOf(
                Answer(isCorrect = false, text = "К первой категории"),
                Answer(
                    isCorrect = false,
                    text = "К особой группе первой категории"
                ),
                Answer(isCorrect = true, text = "Ко второй категории"),
                Answer(isCorrect = false, text = "К третьей категории")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
            it.image = ""
            it.explanation = ""
            // This question has five options instead of four, so the number of answers is not
            // fixed. Across this ticket it ranges from three to five. The correct option is the
            // third, from 2 to 12 shifts.
            it.answers = listOf(
                Answer(isCorrect = false, text = "От 1 до 5 смен"),
                Answer(isCorrect = false, text = "От 2 до 4 смен"),
                Answer(isCorrect = true, text = "От 2 до 12 смен"),
                Answer(isCorrect = false, text = "От 2 до 14 смен"),
                Answer(isCorrect = false, text = "От 5 до 15 смен")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            // The question asks which work is not special, so the correct flag goes on the one
            // option that is not special work: insulation resistance measurement, the fourth of
            // four. The other three describe special work and are marked false.
            it.text = "Какие из перечисленных работ не относятся к специальным, право проведения которых должно быть зафиксировано записью в удостоверении?"
            it.image = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работы, выполняемые на высоте более 5 м от поверхности земли, перекрытия или рабочего настила, над которым производятся работы непосредственно с конструкций или оборудования при их монтаже или ремонте с обязательным применением средств защиты от падения с высоты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работы без снятия напряжения с электроустановки, выполняемые с прикосновением к первичным токоведущим частям, находящимся под рабочим напряжением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работы по измерению сопротивления изоляции"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "За что отвечает допускающий?"
            it.image = ""
            it.explanation = ""
            // Three options, with the correct one third. It is the long description of the
            // admitting person's own duties.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности, за качественный и количественный состав бригады"
                ),
                Answer(
                    isCorrect = false,
                    text = "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"
                ),
                Answer(
                    isCorrect = true,
                    text = "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "Каким способом может быть передано разрешение персоналу, выполняющему подготовку рабочего места и допуск бригады к работе?"
            it.image = ""
            it.explanation = ""
            // The correct option is the second of three, at index 1.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Через членов бригады"),
                Answer(isCorrect = true, text = "Лично"),
                Answer(
                    isCorrect = false,
                    text = "На отдаленные подстанции такое разрешение выдается заранее"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Сколько работников и с какой группой по электробезопасности должны выполнять проверку отсутствия напряжения на ВЛ напряжением до 1000 В?"
            it.image = ""
            it.explanation = ""
            // Here the correct option is listed first. Together with the other questions, this
            // shows that no fixed position holds the correct answer in this ticket; only the
            // isCorrect flag marks it.
            it.answers = listOf(
                Answer(isCorrect = true, text = "Два работника, имеющие III группу"),
                Answer(
                    isCorrect = false,
                    text = "Один из числа оперативного персонала, имеющий III группу"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два работника, один из которых имеет III группу, а второй - IV"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один из числа оперативного персонала, имеющий IV группу"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            it.text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением выше 1000 В?"
            it.image = ""
            it.explanation = ""
            // The correct option is the first of four, voltage indicators. The other three are
            // marked false.
            it.answers = listOf(
                Answer(isCorrect = true, text = "Указатели напряжения"),
                Answer(
                    isCorrect = false,
                    text = "Диэлектрические ковры и изолирующие подставки"
                ),
                Answer(isCorrect = false, text = "Изолирующие колпаки и накладки"),
                Answer(
                    isCorrect = false,
                    text = "Штанги для переноса и выравнивания потенциала"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
            it.image = ""
            it.explanation = ""
            // The first and third options both begin with the same words. The correct one is the
            // qualified third option, which allows exceptions set by technical specifications.
            // Only isCorrect tells them apart, not the text.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Не являются"),
                Answer(isCorrect = false, text = "Являются"),
                Answer(
                    isCorrect = true,
                    text = "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"
                )
            )
        }
    }
}
