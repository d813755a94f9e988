/*
 * Supplies the ten questions of ticket 29 in the g_3_2x set. The Ticket overrides expose the id
 * 29, the title and the id range 1..10, and getQuestion maps each id in that range to a private
 * builder. Each builder creates a new Question and sets its id, Russian text, explanation, hint
 * and a fixed list of Answer objects, so every call returns a fresh object rather than a cached
 * one. Callers must request only ids from questionIds, because any other id makes getQuestion
 * throw.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x29 : Ticket() {

    /**
     * Covers 1 through 10 inclusive, matching exactly the branches of getQuestion. Adding an
     * eleventh builder needs both a wider range and a new when branch: without the range it is
     * never requested, and without the branch it throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * id and title are getters returning constants, so the number 29 appears in both and must be
     * changed in both places if the ticket is renumbered.
     */
    override val id: Int
        get() = 29
    override val title: String
        get() = "Билет 29"

    /**
     * Builds question 1, about the term flicker. Three of the answer texts share a long common
     * prefix and are joined with + when the list is built, and only the second Answer receives
     * true.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The id set here must equal the when branch that calls this builder, because getQuestion
        // does not compare the two.
        question.id = 1
        question.text = "Что понимается под термином «фликер»?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false, "Субъективное восприятие человеком колебаний " +
                        "светового потока искусственных источников света, вызванных использованием " +
                        "газоразрядных ламп"
            ),
            Answer(
                true, "Ощущение неустойчивости зрительного восприятия, " +
                        "вызванное световым источником, яркость или спектральный состав которого " +
                        "изменяются во времени"
            ),
            Answer(
                false, "Субъективное восприятие человеком колебаний " +
                        "светового потока искусственных источников света, вызванных наложением " +
                        "искусственного и естественного освещений"
            ),
            Answer(
                false, "Субъективное восприятие человеком колебаний " +
                        "светового потока искусственных источников света, вызванных недостаточным " +
                        "уровнем освещенности"
            )
        )

        return question
    }

    /**
     * Question 2 asks which data is not used when planning the operating modes of power plants and
     * grids. The second answer, about forecasts of loss compensation costs, is the one passed
     * true.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Какие из перечисленных данных не используются при планировании режимов работы электростанций и сетей?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false, "Прогноз потребления энергосистемами, " +
                        "объединенными энергосистемами и единой энергосистемой России " +
                        "электрической энергии и мощности на год, квартал, месяц, неделю, сутки и каждые полчаса (час)"
            ),
            Answer(true, "Прогноз затрат на компенсацию потерь электроэнергии"),
            Answer(
                false, "Характеристики электрических станций с точки зрения готовности их " +
                        "оборудования к несению нагрузки и обеспеченности энергоресурсами, а также технико-экономические характеристики оборудования"
            ),
            Answer(
                false, "Характеристики электрических сетей, используемых для передачи " +
                        "и распределения электроэнергии, с точки зрения пропускной способности, потерь и других характеристик"
            )
        )

        return question
    }

    /**
     * Question 3 asks about the neutral mode for networks of 220 kV and above. The four options
     * differ only in how the neutral is grounded, and the third is passed true.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какой режим работы нейтрали должен быть в сетях 220 кВ и выше?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "С изолированной нейтралью"),

            Answer(false, "С эффективно заземленной нейтралью"),

            Answer(true, "С глухозаземленной нейтралью"),

            Answer(false, "С нейтралью, заземленной через дугогасящий реактор или резистор")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text =
            "До какого числа системный оператор должен направить в сетевые организации требования к графикам аварийного ограничения?"
        question.explanation = ""
        question.hint = ""

        // All four short date answers are packed into one listOf call. List order is the stored
        // order, and the true flag is on the second entry, 1 July.
        question.answers =
            listOf(Answer(false, "До 1 июня"), Answer(true, "До 1 июля"), Answer(false, "До 15 июня"), Answer(false, "До 15 июля"))

        return question
    }

    /**
     * Question 5 is phrased negatively: the answer passed true is the one that is not part of the
     * technological basis, here the third, about wholesale market relations.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Что из перечисленного не входит в технологическую основу функционирования электроэнергетики?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Единая национальная (общероссийская) электрическая сеть"),
            Answer(false, "Территориальные распределительные сети"),
            Answer(true, "Система отношений, связанных с производством и оборотом электроэнергии на оптовом рынке"),
            Answer(false, "Единая система оперативно-диспетчерского управления")
        )

        return question
    }

    /**
     * Question 6 is also a negative question, and the second answer, the worker's age, is the one
     * passed true.
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text =
            "От каких факторов не зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "От уровня профессионального образования работника и технических знаний"),
            Answer(true, "От возраста работника"),
            Answer(false, "От стажа практической работы по смежным должностям"),
            Answer(false, "От занимаемой должности перед допуском к подготовке по новой должности и с учетом технической сложности объекта")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Что должно быть указано на средствах защиты, используемых для работы в электроустановках?"
        question.explanation = ""
        question.hint = ""

        // The four options differ only in which marking details they list, so a small wording edit
        // can make two of them identical. Only the fourth, which has every element, is passed
        // true.
        question.answers = listOf(
            Answer(
                false, "Маркировка с указанием завода-изготовителя, год выпуска изделия, а также класс напряжения"
            ),
            Answer(
                false, "Маркировка с указанием наименования или типа изделия и года выпуска, а также штамп об испытании"
            ),
            Answer(
                false, "Маркировка наименования или типа изделия и года выпуска, а также штамп с указанием к какому типу относится средство защиты: к основному или дополнительному"
            ),
            Answer(
                true, "Маркировка с указанием завода-изготовителя, наименования или типа изделия и года выпуска, а также штамп об испытании"
            )
        )

        return question
    }

    /**
     * Question 8 asks which transfer method is stated wrongly, and the third option is passed
     * true.
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text =
            "Какой способ передачи разрешения персоналу, выполняющему подготовку рабочего места и допуск бригады к работе, указан неверно?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Лично"),
            Answer(false, "По телефону"),
            Answer(true, "С нарочным или через дежурного промежуточной подстанции до прибытия бригады на место работ"),
            Answer(false, "По радио")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "У каких Потребителей можно не назначать ответственного за электрохозяйство?"
        question.explanation = ""
        question.hint = ""

        // This is the only list in the ticket with three answers instead of four, so code reading
        // answers must not assume a fixed count. The first Answer is passed true.
        question.answers = listOf(
            Answer(
                true, "У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"
            ), Answer(
                false, "У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"
            ), Answer(
                false, "У Потребителей, установленная мощность электроустановок которых превышает 10 кВА"
            )
        )

        return question
    }

    /**
     * Question 10's answers combine 1 or 2 hours with or without the clause about other deadlines
     * set by the request, giving four combinations. Only 2 hours with the clause is passed true.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text =
            "В течение какого времени с момента получения запроса от системного оператора необходимо предоставить сведения?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(true, "В течение 2 часов с момента получения запроса или в иные предусмотренные запросом сроки"),
            Answer(false, "В течение 1 часа с момента получения запроса"),
            Answer(false, "В течение 1 часа с момента получения запроса или в иные предусмотренные запросом сроки"),
            Answer(false, "В течение 2 часов с момента получения запроса")
        )

        return question
    }

    /**
     * Dispatches by id to the matching builder, so each call builds a new Question and its answers
     * again. For an id outside 1..10, such as 0 or 11, error throws IllegalStateException whose
     * message is just the id, for example "11".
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
            else -> error(id.toString())
        }
    }

    /**
     * The companion object has no members, so it adds no behaviour to the ticket.
     */
    companion object
}
