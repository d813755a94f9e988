/*
 * Defines ticket 14 of this course as ten fixed multiple-choice questions, in Russian, on
 * electrical-installation safety rules and first aid. The class overrides the id, title and
 * questionIds of Ticket, and callers fetch a question by number through getQuestion, which hands
 * each number to its own private builder. Each builder creates a new Question, fills its fields
 * inside apply, and marks exactly one Answer as correct. The numbers in questionIds and the
 * branches in getQuestion must stay in step: a listed number with no branch throws instead of
 * returning a question.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own, so every call to getQuestion builds its Question from the
 * literals written below.
 */
class TicketEb_1257_11x14 : Ticket() {
    /**
     * Matches the number in the class name and in title, so changing one means changing the
     * others.
     */
    override val id = 14
    override val title = "Билет 14"
    /**
     * Covers the inclusive range 1 to 10, the same numbers getQuestion handles. Widening it to
     * 1..11 without adding a builder would make getQuestion(11) throw.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question, so a caller that edits the returned object does not change
     * what later calls return. The correct answer here is the third of three.
     */
    private fun getQuestion1(): Question {
        // Uses apply so the fields are set on the new Question and the same object is returned,
        // which lets each builder be a single expression.
        return Question().apply {
            // Set equal to the number getQuestion maps to this builder, so question 1 reports id
            // 1. Each later builder keeps the same match.
            id = 1
            text = "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
            hint = ""
            comment = ""
            // The order of this list is the order the options appear in, so the position of the
            // correct answer depends on it. Moving entries moves the correct one with them,
            // because the flag is stored on each Answer.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только для оказания доврачебной помощи людям, попавшим под напряжение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только для определения визуального расстояния до опоры воздушной линии"
                ),
                Answer(
                    isCorrect = true,
                    text = "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение"
                )
            )
        }
    }

    /**
     * Same pattern as the first builder. Only the last of the three options is flagged correct,
     * and the three options differ only in the number of days.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1 раз на срок не более 20 календарных дней со дня продления"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз на срок не более 30 календарных дней со дня продления"
                ),
                Answer(
                    isCorrect = true,
                    text = "1 раз на срок не более 15 календарных дней со дня продления"
                )
            )
        }
    }

    /**
     * One of the builders with four options. The first option is the correct one, and the other
     * three list overlapping groups of people, so each text must stay exactly as written.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Производителю работ (наблюдающему) и членам бригады"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады"
                )
            )
        }
    }

    /**
     * The three options are short codes that differ only in the final digit. The third is marked
     * correct, so an edit to any one code changes which option is right.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "И1"
                ),
                Answer(
                    isCorrect = false,
                    text = "И2"
                ),
                Answer(
                    isCorrect = true,
                    text = "И3"
                )
            )
        }
    }

    /**
     * Four options, with the last one marked correct. The three wrong options each begin with the
     * same word, so they differ only in the condition that follows it.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Можно, если на это есть разрешение энергонадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Можно, если имеющиеся дефекты не влияют на работу электроустановки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Приемка в эксплуатацию электроустановок с недоделками не допускается"
                )
            )
        }
    }

    /**
     * The correct option is the fourth, which covers the other three. Moving it out of last place
     * keeps it correct because the flag stays on the Answer, but the list would no longer read as
     * ending in the summary option.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Что из перечисленного должен осуществлять оперативный персонал?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только измерение тока небаланса в защите шин"
                ),
                Answer(
                    isCorrect = true,
                    text = "Оперативный персонал должен осуществлять все перечисленное"
                )
            )
        }
    }

    /**
     * Three options, with the first marked correct. All three share the same opening phrase and
     * differ only in what comes after it.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В зависимости от категории персонала, после прохождения этапов подготовки в соответствии с индивидуальной программой подготовки"
                ),
                Answer(
                    isCorrect = false,
                    text = "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие НТД, приказами и распоряжениями"
                )
            )
        }
    }

    /**
     * The second of three options is correct. It overlaps with each wrong option on one method of
     * connection, which is why each option's text must keep both of its methods.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только при помощи сварки"
                ),
                Answer(
                    isCorrect = true,
                    text = "При помощи болтовых соединений или сварки"
                ),
                Answer(
                    isCorrect = false,
                    text = "При помощи болтовых соединений или гибких проводников"
                )
            )
        }
    }

    /**
     * The question text cites its source document inside the string itself. The second of three
     * options is correct, and each option keeps its numbered steps in one string rather than as
     * separate answers.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
                ),
                Answer(
                    isCorrect = true,
                    text = "1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
                )
            )
        }
    }

    /**
     * Four options, with the first marked correct. This builder's closing brace has a blank line
     * before it, but the body follows the same pattern as the others.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Кто относится к оперативно-ремонтному персоналу?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
                )
            )
        }

    }

    /**
     * Maps a 1-based question number to its builder. For example, getQuestion(3) calls
     * getQuestion3 and returns a Question with id 3 and four answers. Any number outside 1 to 10,
     * including 0 and negative values, reaches the else branch and throws IllegalStateException
     * with the number as its message, so getQuestion(11) fails with the message "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object {


    }


}
