package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x05 : Ticket() {

    companion object {}

    /**
     * Both ends are inclusive, so this covers five questions. getQuestionIds hands out this range
     * as the valid indices for getQuestion.
     */
    private val questionIdRange = IntRange(1, 5)

    override val title = "Билет 5"

    /**
     * Matches the number in getTitle and the suffix of the class name.
     */
    override val id = 5

    override val questionIds get() = questionIdRange

    /**
     * Indices are 1-based and must stay in step with questionIdRange. Any value outside 1..5
     * throws IllegalStateException with the index as its message, so adding a question needs both
     * a new branch here and a wider range.
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(index.toString())
    }

    /**
     * Each call builds a new Question, so no instance is shared between calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Repeats the branch index that selects this builder, so it must stay 1 here.
            id = 1
            text = "В каких случаях не устанавливается превенторная сборка при бурении скважин " +
                    "для разведки и добычи метана угольных месторождений (площадей, участков)?"
            image = ""
            explanation = ""
            // The first Answer argument marks the correct choice. Exactly one of these three is
            // true, and the list keeps the order written.
            answers = listOf(
                Answer(
                    false,
                    "По решению буровой организации"
                ),
                Answer(
                    false,
                    "В случаях, предусмотренных в рабочем проекте"
                ),
                Answer(
                    true,
                    "В случае вскрытия изученного разреза с аномально низким пластовым давлением (далее – АНПД), представленного обводненными угольными пластами"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кто устанавливает порядок организации, проведения планового ремонта и " +
                    "обслуживания бурового и энергетического оборудования?"
            image = ""
            explanation = ""
            // Only the first of three answers is true.
            answers = listOf(
                Answer(
                    true,
                    "Буровая организация с учетом инструкций по эксплуатации, предоставляемых " +
                            "производителем продукции"
                ),
                Answer(
                    false,
                    "Организация-заказчик с учетом инструкций по эксплуатации, предоставляемых " +
                            "производителем продукции"
                ),
                Answer(
                    false,
                    "Служба главного энергетика совместно с буровой организацией"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            image = ""
            explanation = ""
            // Only the second of four answers is true.
            answers = listOf(
                Answer(
                    false,
                    "После закрытия наряда-допуска"
                ),
                Answer(
                    true,
                    "По акту сдачи-приемки в эксплуатации"
                ),
                Answer(
                    false,
                    "На основании положительного заключения экспертизы промышленной безопасности"
                ),
                Answer(
                    false,
                    "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Должны ли буровые насосы оборудоваться компенсаторами давления? " +
                    "Если да, то какие требования при этом должны соблюдаться?"
            image = ""
            explanation = ""
            // Only the last of four answers is true.
            answers = listOf(
                Answer(
                    false,
                    "Установка на буровых насосах компенсаторов давления необязательна в том " +
                            "случае, если проводятся мероприятия по обеспечению равномерности " +
                            "подачи промывочной жидкости"
                ),
                Answer(
                    false,
                    "Компенсаторы давления должны устанавливаться только на трех поршневых " +
                            "буровых насосах, при этом компенсаторы должны быть заполнены воздухом " +
                            "или инертным газом, с приспособлениями для контроля давления в компенсаторах"
                ),
                Answer(
                    false,
                    "На всех буровых насосах должны быть установлены гидрокомпенсаторы давления, " +
                            "заполняемые водой, с приспособлениями для контроля давления в компенсаторах"
                ),
                Answer(
                    true,
                    "На всех буровых насосах должны быть установлены компенсаторы давления, " +
                            "заполняемые воздухом или инертным газом, с конструкцией, предусматривающей " +
                            "установку манометра для измерения давления в газовой полости и " +
                            "обеспечивающей возможность сбрасывания давления до нуля"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Разрешается ли последовательное соединение между собой заземляющих " +
                    "устройств разных зданий, сооружений, установок при помощи одного заземляющего проводника?"
            image = ""
            explanation = ""
            // Only the second of four answers is true.
            answers = listOf(
                Answer(
                    false,
                    "Допускается"
                ),
                Answer(
                    true,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при условии, что общее сопротивление заземляющего проводника не превышает 20 Ом"
                ),
                Answer(
                    false,
                    "Не допускается, за исключением аппаратов или резервуаров, установленных в одном обваловании"
                )
            )
        }
    }
}
