/*
 * Builds one fixed exam ticket of ten single-choice questions, all written in Russian, for the
 * shared Ticket model. Callers read questionIds to learn which numbers are valid. They then pass a
 * number to getQuestion. getQuestion maps that number to a private builder. Each builder
 * constructs a new Question on every call, sets its id, text, hint, explanation and answer list,
 * and returns it. No state is kept between calls, so a caller that edits a returned Question does
 * not change later results.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1256_11xx17: Ticket() {
    /**
     * The range is inclusive at both ends, so it yields the ten ids 1 through 10. It must stay in
     * step with the branches of getQuestion, because any id listed here but missing there makes
     * getQuestion throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id 17 and the title text both identify this ticket and are set independently, so
     * changing one does not update the other.
     */
    override val id: Int = 17
    override val title: String = "Билет 17"

    /**
     * Dispatches by the 1-based question number, so number 3 runs getQuestion3. Any number outside
     * 1..10, such as 0 or 11, reaches the else branch and throws IllegalStateException with the
     * number as its message, for example "11".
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
            else -> throw IllegalStateException(number.toString())
        }
    }
    /**
     * apply runs the block with the new Question as receiver and then returns that same Question,
     * so the builder's result is the fully filled object.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder sets id to the same number getQuestion uses to reach it, so question 1
        // carries id 1. Renumbering a question means changing the id, the when branch and the
        // range together.
        this.id = 1
        this.text = "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
        this.hint = ""
        this.explanation = ""
        // The Boolean in each Answer marks whether that choice is correct. In this question only
        // the third of three choices is true. Every answer list in this class has exactly one true
        // entry.
        this.answers = listOf(
            Answer(false, "Только для оказания доврачебной помощи людям, попавшим под напряжение"),
            Answer(false, "Только для определения визуального расстояния до опоры воздушной линии"),
            Answer(true, "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение")
        )
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какое количество противоаварийных тренировок необходимо за время дублирования?"
        this.hint = ""
        this.explanation = ""
        // This list has four choices while question 1 has three, so code that reads answers must
        // not assume a fixed count. Here the second choice is the correct one.
        this.answers = listOf(
            Answer(false, "Не менее 10 противоаварийных тренировок"),
            Answer(true, "Определяются индивидуальной программой подготовки по новой должности в соответствии с Правилами проведения противоаварийных тренировок"),
            Answer(false, "Не менее 5 противоаварийных тренировок"),
            Answer(false, "Не менее 7 противоаварийных тренировок")
        )

    }
    private fun getQuestion3() = Question().apply {
            this.id = 3
            this.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
            this.hint = ""
            this.explanation = ""
            // In this question the correct choice is the second of three.
            this.answers = listOf(
                Answer(false, "Исполнением"),
                Answer(true, "Знаками или окраской"),
                Answer(false, "Принципиальных отличий нет")
            )

        }
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
        this.hint = ""
        this.explanation = ""
        // The correct choice comes last here, after three single-option answers that it combines.
        this.answers = listOf(
            Answer(false, "Только по распоряжению"),
            Answer(false, "Только по плану производства работ"),
            Answer(false, "Только по наряду-допуску"),
            Answer(true, "По наряду-допуску или распоряжению")
        )

    }
    private fun getQuestion5() = Question().apply {
            this.id = 5
            this.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
                Answer(true, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
                Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
                Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
            )

        }
    private fun getQuestion6() = Question().apply {
            this.id = 6
            this.text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
            this.hint = ""
            this.explanation = ""
            // The true entry is the final choice, which covers all four listed kinds of room. If
            // choices are ever shuffled, the correctness flag moves with each Answer, so the
            // correct answer is still marked.
            this.answers = listOf(
                Answer(false, "Помещения, характеризующиеся наличием сырости или токопроводящей пыли"),
                Answer(false,"Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"),
                Answer(false, "Помещения, характеризующиеся наличием высокой температуры"),
                Answer(false, "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"),
                Answer(true, "Любое из перечисленных помещений относится к помещениям с повышенной опасностью")
            )

        }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Что является определением термина «Основная изоляция»?"
        this.hint = ""
        this.explanation = ""
        // This question has three choices, and the middle one is the only true entry.
        this.answers = listOf(
            Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током"),
            Answer(true, "Изоляция токоведущих частей, обеспечивающая, в том числе, защиту от прямого прикосновения"),
            Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении")
        )

    }
    private fun getQuestion8() = Question().apply {
            this.id = 8
            this.text = "Какой персонал относится к электротехнологическому?"
            this.hint = ""
            this.explanation = ""
            // The third of four choices is the correct one here.
            this.answers = listOf(
                Answer(false, "Персонал, который проводит ремонт и обслуживание электроустановок"),
                Answer(false, "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"),
                Answer(true, "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"),
                Answer(false, "Персонал, который не попадает под определение электротехнического")
            )

        }
    private fun getQuestion9() = Question().apply {
            this.id = 9
            this.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
            this.hint = ""
            this.explanation = ""
            // Only the second choice, protection class 1, is marked true. The other three classes
            // are false.
            this.answers = listOf(
                Answer(false, "Класса защиты 0"),
                Answer(true, "Класса защиты 1"),
                Answer(false, "Класса защиты 2"),
                Answer(false, "Класса защиты 3")
            )

        }
    private fun getQuestion10() = Question().apply {
            this.id = 10
            this.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
            this.hint = ""
            this.explanation = ""
            // Unlike most questions in this ticket, the correct choice comes first in the list.
            this.answers = listOf(
                Answer(true, "Изолирующие клещи"),
                Answer(false, "Диэлектрические галоши"),
                Answer(false, "Диэлектрические ковры и изолирующие подставки"),
                Answer(false, "Изолирующие колпаки, покрытия и накладки")
            )

        }

    /**
     * The companion object is declared with no members.
     */
    companion object

}
