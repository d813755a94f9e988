/*
 * Builds one fixed exam ticket of ten electrical-safety questions, each with Russian wording and a
 * list of answers in which exactly one is marked correct. A caller passes getQuestion an index
 * from questionIds, and a when expression routes it to one private builder. That builder creates a
 * new Question and fills its id, text, empty explanation and hint, and its answers. No state is
 * kept between calls, so every request yields a fresh object, and the ticket itself holds only
 * constant values.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies its identity, title and question range through overrides and
 * builds each question only when asked, rather than storing them.
 */
class TicketEb_1366_6x40: Ticket() {

    /**
     * Computed getter that returns the constant 40 on every read; the title below repeats the same
     * number, so renumbering the ticket means editing both.
     */
    override val id: Int
        get() = 40

    /**
     * Russian word for ticket followed by the same number as id, recomputed on each access like
     * id.
     */
    override val title: String
        get() = "Билет 40"

    /**
     * Range of valid indexes for getQuestion; it covers exactly the ten branches of the when
     * below, so adding or removing a question means changing this range and the dispatch together,
     * or a caller iterating the range will reach the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an index to its question: for i = 7 the seventh branch runs getQuestion7 and returns a
     * new Question with id 7, while any value outside 1..10, such as 0 or 11, falls to the else
     * branch, where error throws IllegalStateException with the index as its message.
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

            else -> error(i)
        }
    }

    /**
     * Each builder uses apply so the new Question is configured in place and returned as the value
     * of the expression; question 1 has three answers, with the second one correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Каким образом производится присвоение группы I персоналу, усвоившему требования по электробезопасности?"
            this.explanation = ""
            this.hint = ""
            // Answers stay in the order written, and the position of the correct one differs from
            // question to question (here second of three), so code that scores a reply has to read
            // isCorrect rather than assume an index.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Путем проведения инструктажа с последующим проведением экзамена с использованием компьютерной техники"
                ),
                Answer(
                    isCorrect = true,
                    text = "Присвоение группы I по электробезопасности производится путем проведения инструктажа, который, как правило, " +
                            "должен завершаться проверкой знаний в форме устного опроса и (при необходимости) проверкой приобретенных навыков " +
                            "безопасных способов работы или оказания первой помощи при поражении электрическим током"
                ),
                Answer(
                    isCorrect = false,
                    text = "Путем проведения инструктажа, а затем - прохождением стажировки не менее 5 рабочих смен с последующей проверкой приобретенных " +
                            "навыков безопасных способов работы"
                ),
            )
        }
    }

    /**
     * Question 2, on the definition of double insulation, has three answers with the first one
     * correct; the wrong ones are close paraphrases that differ only in wording, so edits to any
     * of these texts must keep the three distinct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Что является определением термина 'Двойная изоляция'?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
                ),
                Answer(
                    isCorrect = false,
                    text = "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
                ),
            )
        }
    }

    /**
     * Question 3, on whether installations with defects may be accepted into service, has four
     * answers, and only the last one is marked correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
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
     * Question 4, on the safety rules for testing cable lines, has four answers, with the last one
     * correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие требования безопасности необходимо соблюдать при испытаниях КЛС?"
            this.explanation = ""
            this.hint = ""
            // The correct fourth answer states that all of the listed requirements apply, so its
            // meaning depends on the three preceding answers staying in this list; removing or
            // rewording one of them changes what the correct answer asserts.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Телефонный аппарат на дальнем конце КЛС должен быть включен до проведения испытаний через разделительные конденсаторы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Телефонный аппарат и конденсаторы следует располагать вне котлована или колодца на деревянной подставке, покрытой резиновым диэлектрическим ковром и не дотрагиваться до телефонного аппарата и соединительных, проводов при испытаниях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Телефонные разговоры должны проводиться при отсутствии испытательного напряжения на кабеле и только по получении вызова от ответственного руководителя работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Необходимо выполнять все перечисленные требования безопасности",
                )
            )
        }
    }

    /**
     * Question 5, on coming closer than 8 metres to a ground fault on an overhead line, has three
     * answers, with the third one correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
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
                ),
            )
        }
    }

    /**
     * Question 6, on who may extend a work permit, has four answers, with the first one correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Кто имеет право на продление наряд - допуска?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной электроустановке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственный руководитель работ в данной электроустановке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственный за электрохозяйство структурного подразделения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель объекта, на котором проводятся работы"
                ),
            )
        }
    }

    /**
     * Question 7, on how often scheduled briefings are held for dispatch and operating staff, has
     * four period answers, and the first one, monthly, is correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1 раз в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз в 3 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз в 12 месяцев"
                ),
            )
        }
    }

    /**
     * Question 8, on the minimum length of shadowing for a new post, has four shift-count answers,
     * and the third one, 12 shifts, is correct; the options are not sorted by number.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Какая продолжительность дублирования конкретного работника при подготовке по новой должности?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 5 рабочих смен"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 7 рабочих смен"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 12 рабочих смен"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 4 рабочих смен"
                ),
            )
        }
    }

    /**
     * Question 9, on switching in busbar differential protection current circuits, has only two
     * answers, with the first one correct, which makes it the only question in this ticket with
     * fewer than three options.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Что требуется сделать на время выполнения операций переключающими устройствами в токовых цепях дифференциальной защиты шин (ДЗШ) (дифференциальной защиты ошиновки - ДЗОШ)?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Вывод ДЗШ (ДЗОШ) не требуется"
                ),
                Answer(
                    isCorrect = false,
                    text = "ДЗШ (ДЗОШ) необходимо вывести"
                ),
            )
        }
    }

    /**
     * Question 10, on the maximum mounting height of luminaires serviced from stepladders, has
     * four answers, and the third one, 5 m to the bottom of the luminaire, is correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства электроустановок, должны устанавливаться светильники, обслуживаемые со стремянок или приставных лестниц?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На высоте не более 3 м до низа светильника"
                ),
                Answer(
                    isCorrect = false,
                    text = "На высоте не более 6 м до узла крепления светильника"
                ),
                Answer(
                    isCorrect = true,
                    text = "На высоте не более 5 м до низа светильника"
                ),
                Answer(
                    isCorrect = false,
                    text = "На высоте не более 7 м до узла крепления светильника"
                ),
            )
        }
    }

    /**
     * Companion object that declares no members in this class.
     */
    companion object
}
