/*
 * Defines one fixed ten-question ticket of a multiple-choice test on labour safety and work at
 * height, built on the Ticket base type. The id, title and questionIds describe the ticket, and
 * getQuestion maps a 1-based number to one of ten private builders. Each builder constructs a new
 * Question through apply, setting id, text, explanation, note and a list of Answer objects with
 * exactly one marked correct. No state is shared between calls, so numbers can be requested in any
 * order and more than once.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds data only: everything it overrides is fixed content, plus the number-to-builder dispatch
 * in getQuestion.
 */
class TicketOt_1238_9x08 : Ticket() {

    /**
     * This is ticket number 8, and the title string carries the same number, so changing one
     * without the other leaves them out of step.
     */
    override val id = 8
    override val title = "Билет 8"

    /**
     * This is an inclusive range of ten numbers, each with a matching branch in getQuestion;
     * widening it without adding a builder makes getQuestion throw for the new numbers.
     */
    override val questionIds = (1..10)

    /**
     * Question 1 asks which item is not a worker's labour-safety duty; the correct answer, third
     * of four, is buying personal protective equipment at one's own expense.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id assigned here equals the number getQuestion dispatches on, so a returned
            // Question can be matched back to its slot; every builder below keeps this pairing.
            id = 1
            text = "Что из перечисленного не относится к обязанностям работника в области охраны труда?"
            explanation = ""
            note = ""
            // Answers are held in the order listed, and exactly one has isCorrect = true, here at
            // index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Немедленно извещать своего непосредственного или вышестоящего руководителя о любой ситуации, угрожающей жизни и здоровью людей, о каждом несчастном случае, происшедшем на производстве"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проходить обязательные предварительные (при поступлении на работу) и периодические (в течение трудовой деятельности) медицинские осмотры (обследования)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Самостоятельно за свой счет приобретать средства индивидуальной защиты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проходить обучение безопасным методам и приемам выполнения работ и оказанию первой помощи пострадавшим на производстве, инструктаж по охране труда, стажировку на рабочем месте, проверку знаний требований охраны труда"
                )
            )
        }
    }

    /**
     * Question 2 lists five employer measures and ends with a sixth option covering all of them,
     * which is the correct one; this is the only builder with six answers rather than four.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие технико-технологические мероприятия должен организовать работодатель до начала выполнения работ на высоте?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Разработку и выполнение плана производства работ на высоте, выполняемых на рабочих местах с территориально меняющимися рабочими зонами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разработку и утверждение технологических карт на производство работ"
                ),
                Answer(isCorrect = false, text = "Ограждение места производства работ"),
                Answer(
                    isCorrect = false,
                    text = "Вывешивание предупреждающих и предписывающих плакатов (знаков)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Использование средств коллективной и индивидуальной защиты"
                ),
                Answer(isCorrect = true, text = "Все перечисленные мероприятия")
            )
        }
    }

    /**
     * Question 3 asks when a work-at-height permit is not cancelled; the correct answer, at index
     * 2, is a break caused by the end of a shift, while the other three are changes that do cancel
     * it.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каком из приведенных случаев наряд-допуск на производство работ на высоте не аннулируется?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(isCorrect = false, text = "При изменении условий работы"),
                Answer(
                    isCorrect = false,
                    text = "При замене ответственного руководителя работ или исполнителя работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "При перерыве в работе в связи с окончанием рабочей смены"
                ),
                Answer(
                    isCorrect = false,
                    text = "При изменении состава бригады более чем наполовину"
                )
            )
        }
    }

    /**
     * Question 4 asks the maximum spacing of ladders or gangways on scaffolding; the correct
     * answer is 40 m at index 1, and the options are not sorted by size.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "На каком максимальном расстоянии друг от друга леса оборудуются лестницами или трапами для подъема и спуска людей?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(isCorrect = false, text = "50 м"),
                Answer(isCorrect = true, text = "40 м"),
                Answer(isCorrect = false, text = "100 м"),
                Answer(isCorrect = false, text = "10 м")
            )
        }
    }

    /**
     * Question 5 asks what must be posted where people climb scaffolds; the correct last option
     * combines the load layout with the evacuation scheme, whereas the third offers only the
     * evacuation scheme.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какая информация должна быть размещена в местах подъема людей на леса и подмости?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Плакаты с указанием требуемых мер безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Плакаты с указанием фамилии, имени, отчества и телефонов лиц, ответственных за безопасное производство работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только схемы эвакуации работников в случае возникновения аварийной ситуации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Плакаты с указанием схемы размещения и величин допускаемых нагрузок, а также схемы эвакуации работников в случае возникновения аварийной ситуации"
                )
            )
        }
    }

    /**
     * Question 6 asks which protective equipment needs durable marking; the correct answer, at
     * index 2, is all of it, and the two options before it each name only one kind.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "На каких средствах коллективной и индивидуальной защиты в соответствии с установленными требованиями должны быть нанесены долговременные маркировки?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только на средствах индивидуальной защиты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только на средствах коллективной защиты"
                ),
                Answer(
                    isCorrect = true,
                    text = "На всех средствах защиты"
                ),
                Answer(
                    isCorrect = false,
                    text = "На средствах защиты не требуется маркировка"
                )
            )
        }
    }

    /**
     * Question 7 asks which document records where and how rope-access and fall-arrest systems
     * attach to anchors; the correct answer, at index 2, is the work plan or the permit.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В каком документе указываются места и способы закрепления системы канатного доступа и страховочной системы к анкерным устройствам при работе на высоте?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В схеме, составленной ответственным исполнителем работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "В договоре между заказчиком и исполнителем"
                ),
                Answer(
                    isCorrect = true,
                    text = "В плане производства работ на высоте или в наряде-допуске"
                ),
                Answer(
                    isCorrect = false,
                    text = "Места и способы закрепления в документах не указываются"
                )
            )
        }
    }

    /**
     * Question 8 asks when climbing spikes and climbers may be used; the correct answer, at index
     * 2, is wooden poles with reinforced-concrete stubs, and the other three options are marked
     * incorrect.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "В каких из перечисленных случаев разрешается использовать когти и лазы при производстве работ на высоте?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При наличии гололедно-изморозевых отложений на проводах и конструкциях опор линий, создающих нерасчетную нагрузку на опоры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для подъема на обледенелые опоры"
                ),
                Answer(
                    isCorrect = true,
                    text = "Для подъема на деревянные опоры с железобетонными пасынками"
                ),
                Answer(
                    isCorrect = false,
                    text = "При температуре воздуха ниже допустимой, указанной в инструкции по эксплуатации изготовителя когтей и лазов"
                )
            )
        }
    }

    /**
     * Question 9 asks what a hoisting rope may touch during work at height; the correct answer is
     * block rollers at index 1.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Чего может касаться канат грузоподъемного механизма во время производства работ на высоте?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Других канатов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Роликов блоков"
                ),
                Answer(
                    isCorrect = false,
                    text = "Острых краев груза"
                ),
                Answer(
                    isCorrect = false,
                    text = "Частей оборудования"
                )
            )
        }
    }

    /**
     * Question 10 asks the height of the second row of outer protective canopies in masonry work;
     * the correct answer is 6–7 m above the first row, the last option at index 3.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "На какой высоте устанавливается второй ряд наружных защитных козырьков при выполнении каменных работ?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1-2 м над первым рядом"
                ),
                Answer(
                    isCorrect = false,
                    text = "2-3 м над первым рядом"
                ),
                Answer(
                    isCorrect = false,
                    text = "4-5 м над первым рядом"
                ),
                Answer(
                    isCorrect = true,
                    text = "6-7 м над первым рядом"
                )
            )
        }
    }

    /**
     * Maps a question number to its builder, and each call constructs a fresh Question, so changes
     * a caller makes to the result do not carry into later calls. For example, getQuestion(4)
     * returns a Question with id 4 and four answers, with "40 м" correct.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls to the else branch, where error throws
        // IllegalStateException with the number as its message, for example "11".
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

    companion object
}
