/*
 * Defines ticket 44 of a quiz course: ten fixed multiple-choice questions, written in Russian, on
 * labour-protection briefings, staff knowledge checks and electrical safety rules. The ticket
 * exposes its number, display title and the range of valid question ids. A caller passes an id
 * from that range to getQuestion, which hands it to one private builder per question. Each builder
 * creates a new Question on every call, filling in its text, an empty comment and image, and an
 * answer list in which exactly one answer is marked correct. Nothing is cached or shared between
 * calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member it overrides comes from Ticket; this class adds only the question content.
 */
class TicketEb_1366_6x44 : Ticket() {
    override val id = 44
    override val title = "Билет 44"
    /**
     * Must stay in step with the branches of getQuestion below: each id in 1..10 has exactly one
     * builder, so anything iterating this range can call getQuestion without hitting the error
     * branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder, so getQuestion(3) returns the question about how
     * often planned briefings are held. Any id outside 1..10, such as 0 or 11, falls to error,
     * which throws IllegalStateException with the bare id as its message.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> error("$id")
        }
    }

    /**
     * Four answers, correct one last; callers cannot assume the correct answer sits at a fixed
     * index.
     */
    private fun getQuestion1(): Question {
        // The question text is split with + only to keep source lines short; the parts are joined
        // into one string with nothing between them.
        val text = "Какое обучение в обязательном порядке должны пройти сотрудники, чтобы получить допуск к работе на " +
                "объекте?"
        // Inside apply the receiver is the new Question, so this.id is the question's number 1,
        // not the ticket's 44. The unqualified text on the right resolves to the local val, which
        // is why the property must be written as this.text.
        return Question().apply {
            this.id = 1
            this.text = text
            comment = ""
            image = ""
            // The order in this list is the order in which the answers are stored; it is not
            // shuffled here.
            answers = listOf(
                Answer(text = "Обучение на курсах повышения квалификации по специальности", isCorrect = false),
                Answer(text = "Обучение правилам действия в чрезвычайных ситуациях", isCorrect = false),
                Answer(text = "Обучение по санитарно-гигиеническим правилам", isCorrect = false),
                Answer(text = "Обучение мерам пожарной безопасности", isCorrect = true)
            )
        }
    }

    /**
     * Three answers; the correct one is first. The list ends with a trailing comma, which Kotlin
     * accepts.
     */
    private fun getQuestion2(): Question {
        val text = "В какие сроки должны проводиться учебные и контрольные противоаварийные тренировки для " +
                "работников, относящихся к категории диспетчерского, оперативного, оперативно-ремонтного персонала?"
        return Question().apply {
            this.id = 2
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "В порядке, установленном Правилами проведения противоаварийных тренировок",
                    isCorrect = true
                ),
                Answer(text = "Один раз в квартал", isCorrect = false),
                Answer(text = "Один раз в год", isCorrect = false),
            )
        }
    }

    /**
     * Four period options, with the correct one first, at 3 months.
     */
    private fun getQuestion3(): Question {
        val text = "С какой периодичностью должны проводиться плановые производственные инструктажи для ремонтного персонала?"
        return Question().apply {
            this.id = 3
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(text = "1 раз в 3 месяца", isCorrect = true),
                Answer(text = "1 раз в 12 месяцев", isCorrect = false),
                Answer(text = "1 раз в 6 месяцев", isCorrect = false),
                Answer(text = "1 раз в 4 месяца", isCorrect = false)
            )
        }
    }

    /**
     * Three answers that differ only by their endings; the correct one is the middle entry, the
     * only one that also adds fire-safety briefing.
     */
    private fun getQuestion4(): Question {
        val text = "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
        return Question().apply {
            this.id = 4
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Вводный и целевой (при необходимости) инструктажи по охране труда",
                    isCorrect = false
                ),
                Answer(
                    text = "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности",
                    isCorrect = true
                ),
                Answer(
                    text = "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Three answers, correct one last. The abbreviations in the texts are used exactly as written
     * in the question.
     */
    private fun getQuestion5(): Question {
        val text = "По каким из перечисленных видов работ в устройствах СДТУ запрещено проводить работы по распоряжению?"
        return Question().apply {
            this.id = 5
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Работы на отключенных ВЛС и КЛС, не подверженных влиянию линий электропередачи и фидерных радиотрансляционных линий 1 класса",
                    isCorrect = false
                ),
                Answer(
                    text = "Работы по ремонту, монтажу и наладке устройств СДТУ",
                    isCorrect = false
                ),
                Answer(
                    text = "Работы по ремонту, монтажу и наладке аппаратуры высокочастотной связи, расположенной в РУ, включая элементы обработки и присоединения высокочастотных каналов связи",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * The longest list in this ticket, with five answers.
     */
    private fun getQuestion6(): Question {
        val text = "Когда проводится внеочередная проверка знаний персонала?"
        return Question().apply {
            this.id = 6
            this.text = text
            comment = ""
            image = ""
            // The first four entries are each marked wrong and the fifth, which covers all the
            // listed cases, is the only one marked correct, so a single choice is still enough to
            // answer.
            answers = listOf(
                Answer(
                    text = "При введении в действие у Потребителя новых или переработанных норм и правил",
                    isCorrect = false
                ),
                Answer(
                    text = "По требованию органов государственного надзора и контроля",
                    isCorrect = false
                ),
                Answer(
                    text = "При проверке знаний после получения неудовлетворительной оценки",
                    isCorrect = false
                ),
                Answer(
                    text = "При перерыве в работе в данной должности более 6 месяцев",
                    isCorrect = false
                ),
                Answer(
                    text = "В любом из перечисленных случаев",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Four answers with the correct one first; the final "for everyone" option is marked wrong.
     */
    private fun getQuestion7(): Question {
        val text = "Для какой категории персонала производственный инструктаж является обязательным?"
        return Question().apply {
            this.id = 7
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала",
                    isCorrect = true
                ),
                Answer(text = "Административно-технического персонала", isCorrect = false),
                Answer(text = "Только для технического персонала", isCorrect = false),
                Answer(text = "Для всех", isCorrect = false),
            )
        }
    }

    /**
     * Three answers that differ only in the letters or the pair of colours; only the first, PE
     * with yellow and green, is marked correct.
     */
    private fun getQuestion8(): Question {
        val text = "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в " +
                "электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
        return Question().apply {
            this.id = 8
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов",
                    isCorrect = true
                ),
                Answer(
                    text = "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов",
                    isCorrect = false
                ),
                Answer(
                    text = "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * Three answers, correct one first: removing voltage from the test circuit when the door
     * opens.
     */
    private fun getQuestion9(): Question {
        val text = "Что должна обеспечить блокировка дверей, ведущая в часть испытательной установки напряжением выше 1000 В?"
        return Question().apply {
            this.id = 9
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Снятие напряжения с испытательной схемы в случае открывания двери",
                    isCorrect = true
                ),
                Answer(text = "Подачу звукового сигнала в случае открывания двери", isCorrect = false),
                Answer(text = "Включение заземляющего ножа", isCorrect = false),
            )
        }
    }

    /**
     * Three answers, correct one first. The third option gives the two roles different groups and
     * is marked wrong.
     */
    private fun getQuestion10(): Question {
        // The three text parts are joined without separators, so each part before the last ends
        // with a space to keep the words apart.
        val text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель " +
                "работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в " +
                "электроустановках до 1000 В?"
        return Question().apply {
            this.id = 10
            this.text = text
            comment = ""
            image = ""
            answers = listOf(
                Answer(text = "Не ниже IV", isCorrect = true),
                Answer(text = "Не ниже III", isCorrect = false),
                Answer(
                    text = "Ответственный руководитель работ не ниже IV, а производитель – III",
                    isCorrect = false
                ),
            )
        }
    }

    companion object
}
