/*
 * Defines one fixed exam ticket of ten multiple-choice questions on electrical installation rules.
 * The only public entry point for questions is getQuestion, which picks one of ten private
 * builders by number. Each builder makes a new Question, fills in its id, text, empty image and
 * explanation, and a list of Answer objects. In every list exactly one Answer has true as its
 * first argument. The ticket keeps no mutable state, so questions can be fetched in any order and
 * any number of times.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides questionIds, getQuestion, id and title from Ticket, and all four must agree: the
 * numbers in questionIds are the numbers getQuestion accepts.
 */
class TicketEb_1259_11x26 : Ticket() {
    /**
     * Inclusive range 1..10, one value for each branch in getQuestion, so a caller iterating it
     * never reaches the exception; adding or removing a question means changing both places.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder creates a fresh Question on every call, so a caller that changes the returned
     * object does not affect later calls for the same number.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set in each builder equals the number getQuestion dispatches on, so
        // getQuestion(n).id == n for every n from 1 to 10; keep these in step when renumbering.
        question.id = 1
        question.text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        question.image = ""
        question.explanation = ""
        // Four answers with true on the second; answer order is kept exactly as listed, so moving
        // an entry moves the flagged position too.
        question.answers = listOf(
            Answer(false, "Делятся на 4 класса - нулевой, первый, второй и третий"),
            Answer(true, "Делятся на 3 класса - первый, второй и третий"),
            Answer(false, "Делятся на 4 класса - первый, второй, третий и четвертый"),
            Answer(false, "Делятся на 3 класса - нулевой, первый и второй")
        );
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае нарушено требование Правил технической эксплуатации электроустановок потребителей?"
        question.image = ""
        question.explanation = ""
        // Four answers with the true flag on the last one; only the argument layout differs from
        // question 1, not the structure.
        question.answers = listOf(
            Answer(
                false,
                "Кабельные каналы и наземные кабельные лотки ОРУ и ЗРУ должны быть закрыты несгораемыми плитами, а места выхода кабелей из кабельных каналов, лотков, с этажей и переходы между кабельными отсеками должны быть уплотнены огнеупорным материалом"
            ),
            Answer(
                false,
                "На всех ключах, кнопках и рукоятках управления должны быть надписи, указывающие операцию, для которой они предназначены"
            ),
            Answer(
                false,
                "Исправность резервных элементов РУ (трансформаторов, выключателей, шин и др.) должна регулярно проверяться включением под напряжение в сроки, установленные местными инструкциями"
            ),
            Answer(
                true,
                "У дежурного персонала должен быть запас калиброванных плавких вставок. Плавкие вставки должны соответствовать типу предохранителей. Применение плавких некалиброванных вставок допускается только в исключительных случаях"
            )
        );
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
        question.image = ""
        question.explanation = ""
        // The flagged answer is the second of four; the other three differ from it only in one
        // word.
        question.answers = listOf(
            Answer(
                false,
                "Режим, при котором обеспечиваются средние значения параметров его работы"
            ),
            Answer(
                true,
                "Режим, при котором обеспечиваются заданные значения параметров его работы"
            ),
            Answer(
                false,
                "Режим, при котором обеспечиваются максимальные значения параметров его работы"
            ),
            Answer(
                false,
                "Режим, при котором обеспечиваются минимальные значения параметров его работы"
            )
        );
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        question.image = ""
        question.explanation = ""
        // True is on the first entry of four.
        question.answers = listOf(
            Answer(true, "Руководитель организации или уполномоченное им должностное лицо организации"),
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(false, "Ответственный за электрохозяйство Потребителя"),
            Answer(false, "Федеральный орган исполнительной власти")
        );
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какое минимальное количество источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники третьей категории в нормальных режимах при условии, что перерывы электроснабжения, необходимые для ремонта или замены поврежденного элемента системы электроснабжения, не превышаю 1 суток?"
        question.image = ""
        question.explanation = ""
        // Flag on the first entry; the answer texts differ only in the count.
        question.answers = listOf(
            Answer(true, "1 источник питания"),
            Answer(false, "2 источника питания"),
            Answer(false, "3 источника питания"),
            Answer(false, "4 источника питания")
        );
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "При каком режиме заземления нейтрали, согласно Правилам устройства электроустановок, должны работать электрические сети напряжением 220 кВ и выше?"
        question.image = ""
        question.explanation = ""
        // Flag on the second of four entries.
        question.answers = listOf(
            Answer(false, "При режиме с эффективно заземленной нейтралью"),
            Answer(true, "При режиме с глухозаземленной нейтралью"),
            Answer(false, "При режиме с заземленной через дугогасящий реактор нейтралью"),
            Answer(false, "При режиме с заземленной через резистор нейтралью")
        );
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина 'Силовая электрическая цепь'?"
        question.image = ""
        question.explanation = ""
        // Flag on the first of four entries.
        question.answers = listOf(
            Answer(
                true,
                "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
            ),
            Answer(
                false,
                "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
            ),
            Answer(
                false,
                "Комплект элементов, связывающих присоединения электрического распределительного устройства"
            ),
            Answer(
                false,
                "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
            )
        );
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
        question.image = ""
        question.explanation = ""
        // Only three answers here, while the other nine questions have four, so code that reads
        // answers must not assume a fixed list length; the flag is on the third.
        question.answers = listOf(
            Answer(
                false,
                "Работники из числа оперативного персонала, имеющие группу IV"
            ),
            Answer(
                false,
                "Работники из числа административно-технического персонала, имеющие группу V"
            ),
            Answer(
                true,
                "Работники из числа административно-технического персонала, имеющие группу IV"
            )
        );
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "С какой периодичностью должны проводиться плановые производственные инструктажи для ремонтного персонала?"
        question.image = ""
        question.explanation = ""
        // Flag on the first entry; the remaining entries are not in ascending order of period.
        question.answers = listOf(
            Answer(true, "1 раз в 3 месяца"),
            Answer(false, "1 раз в 12 месяцев"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(false, "1 раз в 4 месяца")
        );
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какое из положений не соответствует Правилам технической эксплуатации электроустановок потребителей при эксплуатации электродвигателей?"
        question.image = ""
        question.explanation = ""
        // Four answers with true on the third.
        question.answers = listOf(
            Answer(
                false,
                "Электродвигатели с водяным охлаждением активной стали статора и обмотки ротора должны быть оборудованы устройствами, сигнализирующими о появлении воды в корпусе"
            ),
            Answer(
                false,
                "На групповых сборках и щитках электродвигателей должны быть предусмотрены вольтметры или сигнальные лампы контроля наличия напряжения"
            ),
            Answer(
                true,
                "На электродвигателях, имеющих принудительную смазку подшипников, должна быть установлена защита, действующая только на сигнал"
            ),
            Answer(
                false,
                "При изменении частоты питающей сети в пределах 2,5 % от номинального значения допускается работа электродвигателей с номинальной мощностью"
            )
        );
        return question
    }

    /**
     * Maps a question number to its builder with a when used as a statement, so there is no else
     * branch. Each matching branch returns at once. Any other value, including 0, negatives or 11,
     * falls through to the throw. For example, getQuestion(3) builds and returns the question with
     * id 3, while getQuestion(11) throws IllegalStateException with the message "11".
     */
    override fun getQuestion(no: Int): Question {
        when (no) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
        }
        // Reached only when no branch matched, since every branch returns; the message holds just
        // the rejected number.
        throw IllegalStateException(no.toString())
    }

    /**
     * id and title are separate literals, so changing the ticket number means editing both of
     * them, and the class name, by hand.
     */
    override val id = 26
    override val title = "Билет 26"

    companion object
}
