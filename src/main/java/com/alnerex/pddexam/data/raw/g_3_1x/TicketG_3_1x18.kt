/*
 * Supplies ten fixed multiple-choice questions through a Ticket subclass, and marks exactly one
 * answer option in each as correct. A caller reads questionIds to learn the valid ids, then passes
 * each id to getQuestion, which dispatches through a when expression to a private builder. Each
 * builder creates a new Question on every call and fills its id, text, hint, comment and an
 * ordered answer list, so nothing is cached or shared between calls. The range in questionIds, the
 * when branches and the id set inside each builder have to stay in step.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_1x18 : Ticket() {

    /**
     * Inclusive IntRange, so it holds the ten ids 1 through 10 and matches the ten branches of
     * getQuestion; adding a question means widening this range and adding a branch, or callers
     * looping over it will either miss the new question or hit the error branch.
     */
    override val questionIds = 1..10

    /**
     * Ticket number reported by this class; the title below repeats the same number as a separate
     * literal, so changing one does not update the other.
     */
    override val id = 18

    override val title = "Билет 18"

    /**
     * Maps an id to its builder; ids 1 to 10 each return a freshly built Question, while any other
     * value, such as 0 or 11, reaches else, where error throws IllegalStateException whose message
     * is just the id. Calling twice with the same id yields two distinct objects, so a caller
     * changing one does not affect the next call.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * The return type is inferred as Question because apply runs the block with the new Question
     * as receiver and then returns that same object.
     */
    private fun getQuestion1() =
        Question().apply {
            // this.id names the Question's id explicitly rather than the ticket's id of 18; the
            // value must equal the when branch that calls this builder, here 1.
            this.id = 1
            text = "Каким образом должна производиться сборка и разборка лесов?"
            // All ten builders assign identical values to hint and comment, so no question in this
            // ticket differs from the others in these two fields.
            hint = ""
            comment = ""
            // listOf keeps insertion order, so options appear as written; here the correct one is
            // the third of three, at index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Под наблюдением наиболее опытного работника"
                ),
                Answer(
                    isCorrect = false,
                    text = "Под наблюдением ответственного руководителя работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Под руководством и наблюдением производителя работ"
                ),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            // The assignment is split across lines only for length; the string itself is a single
            // literal.
            text =
                "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала?"
            hint = ""
            comment = ""
            // Here the correct option comes first, unlike question 1, so the position of the right
            // answer varies and only isCorrect identifies it.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "У административно-технического персонала (руководящих работников и специалистов)"
                ),
                Answer(
                    isCorrect = false,
                    text = "У руководящих работников и специалистов организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "У специалистов по охране труда организации"
                ),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            text =
                "Кто имеет право устанавливать переносные заземления в электроустановках выше 1000 В?"
            hint = ""
            comment = ""
            // Four options with the first correct; the fourth differs from it only by the added
            // qualifier about operational staff, so the two must not be swapped by mistake.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Два работника, один с группой IV, другой с группой III"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два работника, с группой III из числа оперативного персонала"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один работник с группой IV из числа оперативного персонала"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два работника, один с группой IV из числа оперативного персонала, другой с группой III"
                ),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text = "Какие действия недопустимы при перемещении в зоне «шагового» напряжения?"
            hint = ""
            comment = ""
            // The question asks which action is forbidden, so the option flagged true is the
            // prohibited one, while the three false options describe permitted ways of moving.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Передвигаться в зоне «шагового» напряжения в диэлектрических ботах"
                ),
                Answer(
                    isCorrect = true,
                    text = "Отрывать подошвы от поверхности земли или делать широкие шаги"
                ),
                Answer(
                    isCorrect = false,
                    text = "Передвигаться «гусиным шагом» - пятка шагающей ноги, не отрываясь от земли, приставляется к носку другой ноги"
                ),
                Answer(
                    isCorrect = false,
                    text = "Передвигаться в зоне «шагового» напряжения в диэлектрических галошах"
                ),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text =
                "Какие меры принимает оперативный персонал при потере электрических собственных нужд электростанции?"
            hint = ""
            comment = ""
            // The correct fourth option refers to all of the preceding three, so removing or
            // rewording any of them changes what the correct answer covers.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Отключение (квитирование ключей на отключение) выключателей энергоблоков"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отключение (квитирование ключей на отключение) выключателей 6 кВ от рабочих вводов энергоблоков и сбор схемы питания собственных нужд 6 кВ от резервных шин"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отключение (квитирование ключей на отключение) всех механизмов собственных нужд 6 кВ и 0,4 кВ как в главном корпусе, так и во вспомогательных установках (топливоподача, береговые насосные станции, очистные сооружения)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные меры"
                ),
            )
        }

    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            text =
                "Кто из перечисленных лиц не относится к оперативному персоналу энергообъектов, энергосистем, оперативного диспетчерского управления, центрального диспетчерского управления единой энергетической системы России?"
            hint = ""
            comment = ""
            // The question is phrased as a negative, so the flagged option is the one group that
            // does not belong, and the three false options are the ones that do.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Персонал с правом непосредственного воздействия на органы управления электроустановок"
                ),
                Answer(
                    isCorrect = false,
                    text = "Персонал, непосредственно воздействующий на органы управления электроустановок и осуществляющий управление и обслуживание электроустановок в смене"
                ),
                Answer(
                    isCorrect = false,
                    text = "Персонал, осуществляющий оперативное руководство в смене работой закрепленных за ним объектов (энергосистемы, электрической сети, электростанции) и подчиненного ему персонала"
                ),
                Answer(
                    isCorrect = true,
                    text = "Персонал электротехнической лаборатории"
                ),
            )
        }

    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            text =
                "Допускается ли в электропомещениях с установками до 1 кВ применение изолированных и неизолированных токоведущих частей без защиты от прикосновения, если по местным условиям такая защита не является необходимой для защиты от механических воздействий?"
            hint = ""
            comment = ""
            // Four options with the third correct; it is the conditional form of the plain
            // "allowed" answer that precedes it.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается, если при нормальном обслуживании нет опасности прикосновения к ним"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если в помещениях может находиться только оперативный персонал"
                ),
            )
        }

    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            text =
                "Каково допустимое превышение норм качества сетевой воды в начале отопительного сезона и в послеремонтный период (в течение 4 недель) для закрытых систем теплоснабжения?"
            hint = ""
            comment = ""
            // The options differ only in their numbers; the correct second one has iron 1,0,
            // oxygen 30 and suspended matter 15, and the third differs from it only by iron 1,2.
            // The strings keep decimal commas and the superscript ³ character as literal text.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "По содержанию соединений железа - до 0,5 мг/дм³, растворенного кислорода - до 15 и взвешенных веществ - до 30 мг/дм³"
                ),
                Answer(
                    isCorrect = true,
                    text = "По содержанию соединений железа - до 1,0 мг/дм³, растворенного кислорода - до 30 и взвешенных веществ - до 15 мг/дм³"
                ),
                Answer(
                    isCorrect = false,
                    text = "По содержанию соединений железа - до 1,2 мг/дм³, растворенного кислорода - до 30 и взвешенных веществ - до 15 мг/дм³"
                ),
                Answer(
                    isCorrect = false,
                    text = "По содержанию соединений железа - до 2 мг/дм³, растворенного кислорода - до 30 и взвешенных веществ - до 20 мг/дм³"
                ),
            )
        }

    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            text =
                "Каким образом вышестоящий оперативно-диспетчерский персонал дает разрешение на переключения?"
            hint = ""
            comment = ""
            // Three options with the second correct; the first and third both describe detailed
            // permission and differ only in who checks the equipment mode.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Подробно (перечислив основные операции). Проверка режима работы оборудования и проведение необходимых режимных мероприятий производится лицом, выполняющим переключения"
                ),
                Answer(
                    isCorrect = true,
                    text = "В общем виде (без перечисления отдельных операций) после проверки возможности их выполнения по схеме, проверки режима работы оборудования и проведения необходимых режимных мероприятий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подробно (перечислив все необходимые операции переключения)"
                ),
            )
        }

    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            text =
                "Кто вправе запрашивать у субъектов электроэнергетики информацию о возникновении аварий, об изменениях или о нарушениях технологических процессов, а также о выходе из строя сооружений и оборудования, которые могут причинить вред жизни или здоровью граждан, окружающей среде и имуществу граждан и (или) юридических лиц?"
            hint = ""
            comment = ""
            // Four options with the third correct; the second adds the government to the same
            // federal bodies, so the two must keep their flags if the list is edited.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Правительство Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"
                ),
                Answer(
                    isCorrect = true,
                    text = "Федеральные органы исполнительной власти"
                ),
                Answer(
                    isCorrect = false,
                    text = "Органы исполнительной власти субъектов Российской Федерации"
                ),
            )
        }

    /**
     * Empty companion object with no members; nothing in this class reads from it.
     */
    companion object
}
