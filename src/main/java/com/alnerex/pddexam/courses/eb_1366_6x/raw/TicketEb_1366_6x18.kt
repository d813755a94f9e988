/*
 * Holds one fixed exam ticket of ten multiple-choice questions on electrical safety and
 * installation rules, written directly in code. Each private builder creates a new Question with
 * apply and fills in its id, Russian text, hint, explanation and an ordered list of answers, where
 * the Boolean flag marks the correct option. getQuestion sends an id to the matching builder, and
 * questionIds gives the range of ids it accepts. The class shares no mutable state between calls,
 * so each lookup builds a new Question object.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 18: overrides the id, title, questionIds and getQuestion members of Ticket, so
 * questionIds and the when branches in getQuestion must cover the same numbers.
 */
class TicketEb_1366_6x18 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, one for each branch of getQuestion;
     * adding a question means widening this range and adding a branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder returns a new object on every call, so changes a caller makes to one returned
     * Question never reach a later call.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the Question receiver, so this line sets the question's id to
            // 1, not the ticket's id of 18.
            this.id = 1
            text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
            hint = ""
            explanation = ""
            // The list keeps the order written; in this question only the first Answer has true,
            // which marks it as the single correct choice among three.
            answers = listOf(
                Answer(true, "Работники из числа административно-технического персонала, имеющие группу V"),
                Answer(false, "Работники из числа административно-технического персонала, имеющие группу IV"),
                Answer(false, "Работники из числа оперативного персонала, имеющие группу IV")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "С какой периодичностью должна проводиться перекатка пожарных рукавов?"
            hint = ""
            explanation = ""
            // Here the correct option is the last of three, so the correct answer's position
            // differs from one question to the next.
            answers = listOf(
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(true, "Не реже 1 раза в год")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что является определением термина 'Силовая электрическая цепь'?"
            hint = ""
            explanation = ""
            // Four options, with the long first one marked true; splitting its arguments across
            // lines leaves its value unchanged.
            answers = listOf(
                Answer(
                    true,
                    "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
                ),
                Answer(false, "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
                Answer(false, "Комплект элементов, связывающих присоединения электрического распределительного устройства"),
                Answer(false, "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В каких случаях оперативный ток должен быть снят с приводов разъединителей, имеющих дистанционное управление?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Если в процессе переключений в электроустановках необходима фиксация указанных разъединителей во включенном положении"),
                Answer(false, "Во всех случаях"),
                Answer(false, "При отключении присоединения выключателем")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Как учитывается время, затраченное на проведение противоаварийных и противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
            hint = ""
            explanation = ""
            // This question has only two options, so the number of answers varies from question to
            // question.
            answers = listOf(
                Answer(false, "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"),
                Answer(true, "Включается в рабочее время тренирующихся")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
                ),
                Answer(false, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
            hint = ""
            explanation = ""
            // The trailing comma after the last Answer is valid Kotlin and adds no element; the
            // list still holds four answers, and the fourth is correct.
            answers = listOf(
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(false, "Не реже 1 раза в 6 месяцев"),
                Answer(false, "Не реже 1 раза в год"),
                Answer(true, "Не реже 1 раза в 2 года"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "На основании чего, согласно Правилам устройства электроустановок, определяются категории электроприемников по надежности электроснабжения в процессе проектирования системы электроснабжения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "На основании загруженности электрической сети и перегрузочной способности элементов электроприемников"),
                Answer(false, "На основании возможности технологического резервирования и текущего режима, в котором находится потребитель электрической энергии"),
                Answer(true, "На основании нормативной документации и технологической части проекта"),
                Answer(false, "На основании требований соответствующих глав ПУЭ и применяющегося режима заземления нейтралей")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "«Не включать! Работают люди»"),
                Answer(false, "«Не открывать! Работают люди»"),
                Answer(false, "«Работа под напряжением! Повторно не включать!»")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Могут ли члены бригады находиться отдельно от производителя работ в разных помещениях или на разных участках распредустройства при проведении испытаний оборудования?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Могут, если они имеют III группу по электробезопасности и получили необходимый инструктаж от производителя работ"),
                Answer(false, "Могут, под надзором оперативного персонала"),
                Answer(false, "Членам бригады находиться отдельно от производителя работ запрещено")
            )
        }
    }

    /**
     * The when expression maps each id from 1 to 10 to its builder; any other value, such as 0 or
     * 11, reaches else, where error throws IllegalStateException with the id as its message.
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
     * Computed getter with no backing field: it returns 18 on each read and overrides the Ticket
     * id, which is separate from the question ids 1 to 10.
     */
    override val id: Int get() {
        return 18
    }

    /**
     * Also computed on each read; the title text includes the same number 18 that the id getter
     * returns.
     */
    override val title: String get() {
        return "Билет 18"
    }

    /**
     * The empty companion gives the class a Companion object that other code can attach extension
     * members to; it declares nothing itself.
     */
    companion object
}
