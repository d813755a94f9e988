/*
 * Builds one fixed exam ticket of ten multiple-choice questions and hands each one out on demand.
 * getQuestion takes a numeric id and sends it to one of ten private builders. Each builder makes a
 * new Question, sets its id and text, sets explanation and comment to empty strings, and attaches
 * a list of Answer objects in which isCorrect marks the right option. The class keeps no state
 * between calls, so every request returns a freshly built object. The ids in questionIds line up
 * with the ids getQuestion accepts.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1257_11x03 : Ticket() {
    companion object {
    }
    /**
     * The ticket number is a getter that always returns the constant 3; it is not a stored field.
     */
    override val id: Int
        get() = 3

    /**
     * The display title is also a constant getter, so each read returns the same string.
     */
    override val title: String
        get() = "Билет 3"

    /**
     * This range must stay in step with the branches of getQuestion. Widening it to 1..11 without
     * adding a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder and returns a new Question every time, so a caller can change the
     * result without affecting later calls. For example, getQuestion(3) returns a question with
     * three answers whose first is correct. Any id outside 1..10, such as 0 or 11, reaches the
     * else branch and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) =
        when(id) {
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
            else -> throw IllegalStateException(id.toString())
        }

    private fun getQuestion1() =
        Question().apply {
            // Inside apply the new Question is the receiver, so this.id sets the question's own id
            // and leaves the ticket's id of 3 untouched. Each builder sets the same id that
            // getQuestion used to select it.
            this.id = 1
            text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду-допуску?"
            // Every builder here sets explanation and comment to empty strings, so nothing extra
            // is shown beyond the question and its answers.
            explanation = ""
            comment = ""
            // Answers are listed in display order, and exactly one of them is marked correct. In
            // this question it is the fourth, so code that reads the answers must not assume the
            // correct one sits at a fixed index.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Время и способ согласования определяет ответственный руководитель работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"
                ),
                Answer(
                    isCorrect = true,
                    text = "Согласование оформляется до начала подготовки рабочего места по второму наряд - допуску записью «Согласовано» на лицевой стороне второго наряд - допуска, располагаемой в левом нижнем поле документа с подписями работников, согласующих документ"
                )
            )
        }


    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            text = "В каких случаях не проводится дублирование?"
            explanation = ""
            comment = ""
            // The positional form passes correctness first and text second. That order is certain
            // because a Boolean and a String cannot swap places in a call that compiles. The
            // correct option here is again the last of four.
            answers = listOf(
                Answer(false, "При подготовке по новой должности - после проверки знаний"),
                Answer(false, "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"),
                Answer(false, "После перерыва в работе от 60 календарных дней до 6 месяцев"),
                Answer(true, "После перерыва в работе 20 календарных дней до 1 месяца")
            )
        }


    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
            explanation = ""
            comment = ""
            // This question has only three options, while others have four. Consumers should size
            // their choice lists from answers.size rather than assume a fixed count.
            answers = listOf(
                Answer(true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
                Answer(false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
                Answer(false, "Для работы по обслуживанию сети наружного освещения")
            )
        }


    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text = "Что является определением термина «Заземлитель»?"
            explanation = ""
            comment = ""
            // Here the correct option is the second of three, which shows again that its position
            // differs from question to question.
            answers = listOf(
                Answer(false, "Проводящая часть, не являющаяся частью электроустановки"),
                Answer(true, "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"),
                Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления")
            )
        }


    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
            explanation = ""
            comment = ""
            // The correct answer comes first, followed by three wrong options.
            answers = listOf(
                Answer(true, "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"),
                Answer(false, "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"),
                Answer(false, "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"),
                Answer(false, "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV")
            )
        }


    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            text = "Какая электроустановка считается действующей?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "Исправная электроустановка"),
                Answer(true, "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"),
                Answer(false, "Электроустановка, которая находится в постоянной эксплуатации"),
                Answer(false, "Электроустановка, которая находится под напряжением не ниже 220 В")
            )
        }


    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "В синий цвет"),
                Answer(false, "В зеленый цвет"),
                Answer(true, "В черный цвет"),
                Answer(false, "В красный цвет")
            )
        }


    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            text = "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "Группу III"),
                Answer(false, "Группу IV"),
                Answer(true, "Группу V"),
                Answer(false, "Группу IV или V")
            )
        }


    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
                Answer(false, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(true, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
            )
        }


    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
            explanation = ""
            comment = ""
            // The question asks which actions do not belong to the listed measures. The option
            // flagged correct, the first one here, is therefore the list that falls outside them.
            // Correctness follows the flag, and the long texts are single strings with their
            // numbering written inline.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод"
                ),
                Answer(false, "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"),
                Answer(false, "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур")
            )
        }
}
