/*
 * Supplies one fixed ten-question exam ticket, numbered 17, through the Ticket base type. A caller
 * reads questionIds to learn the valid numbers and passes each one to getQuestion, which routes
 * through a when to one private builder per number. Each builder creates a new Question, fills its
 * id, text, image, hint and answer list inside apply, and returns it, so no Question state is
 * shared between calls and the calls can come in any order. Every answer list has exactly one
 * Answer built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own. Every member is either a fixed value or a function that
 * builds its result on demand, so the same question can be read repeatedly from one instance.
 */
class TicketPb_115_14x17 : Ticket() {

    /**
     * Inclusive at both ends, so it holds exactly the ten numbers 1 through 10 that getQuestion
     * has branches for. Widening it without adding a branch would make getQuestion throw for the
     * new number.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * The number in title repeats this id, so the two need to change together.
     */
    override val id = 17
    override val title = "Билет 17"

    /**
     * A custom getter that returns the private range, so every read yields the same IntRange
     * object.
     */
    override val questionIds get() = questionIdRange

    /**
     * Maps a question number to its builder. Any number outside 1..10, such as 0 or 11, falls to
     * the else branch and throws IllegalStateException whose message is just that number. Because
     * each branch calls a builder, every call returns a newly built Question, and changes a caller
     * makes to it do not appear in later calls.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Uses apply, so the properties are assigned on the new Question and that same object is
     * returned. The id set here equals the when key that reaches this builder, and the two should
     * stay equal.
     */
    private fun getQuestion1() = Question().apply {
        id = 1

        text =
            "Что из перечисленного не определяется при разработке и проектировании машины и (или) оборудования?"

        image = ""

        hint = ""

        // Answers keep the order written here. The third is the only one constructed with true.
        answers = listOf(
            Answer(
                false,
                text = "Допустимый риск для машины и (или) оборудования"
            ),
            Answer(
                false,
                text = "Условия безопасной эксплуатации машин и оборудования"
            ),
            Answer(
                true,
                text = "Методика измерений и правила отбора образцов, необходимых для применения и исполнения требований ТР ТС 010/2011"
            )
        )
    }

    /**
     * Same shape as question 1, but with four answers, of which only the first has true.
     */
    private fun getQuestion2() = Question().apply {
        id = 2

        text =
            "Кто осуществляет лицензирование эксплуатации взрывопожароопасных и химически опасных производственных объектов I, II и III классов опасности?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                true,
                text = "Федеральная служба по экологическому, технологическому и атомному надзору"
            ),
            Answer(
                false,
                text = "Федеральное агентство по техническому регулированию и метрологии"
            ),
            Answer(
                false,
                text = "Федеральная служба по аккредитации"
            ),
            Answer(
                false,
                text = "Министерство Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
            )
        )
    }

    /**
     * Three answers. The second, about an object of an organisation that employs the expert, is
     * the one marked true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3

        text =
            "В отношении какого опасного производственного объекта эксперту запрещается участвовать в проведении экспертизы промышленной безопасности?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                text = "В отношении опасных производственных объектах по хранению и уничтожению химического оружия"
            ),
            Answer(
                true,
                text = "В отношении опасного производственного объекта, принадлежащего на праве собственности или ином законном основании организации, в трудовых отношениях с которой состоит эксперт"
            ),
            Answer(
                false,
                text = "В отношении объектов, находящихся в государственной собственности"
            )
        )
    }

    /**
     * Four duration options in rising order, from 10 days to 2 months. Only the 1 month option
     * carries true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4

        text =
            "В какой срок проводится первичная аттестация работников в области промышленной безопасности при назначении на соответствующую должность?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                text = "Не позднее 10 дней"
            ),
            Answer(
                false,
                text = "Не позднее 2 недель"
            ),
            Answer(
                true,
                text = "Не позднее 1 месяца"
            ),
            Answer(
                false,
                text = "Не позднее 2 месяцев"
            )
        )
    }

    /**
     * Five answers, the longest list on this ticket. Only the third, about objects within atomic
     * energy sites, is marked true.
     */
    private fun getQuestion5() = Question().apply {
        id = 5

        text =
            "Какие из указанных опасных объектов не относятся к объектам, владельцы которых обязаны осуществлять обязательное страхование?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                text = "Опасные производственные объекты, подлежащие регистрации в государственном реестре"
            ),
            Answer(
                false,
                text = "Лифты, подъемные платформы для инвалидов, эскалаторы (за исключением эскалаторов в метрополитенах)"
            ),
            Answer(
                true,
                text = "Опасные производственные объекты, расположенные в границах объектов использования атомной энергии"
            ),
            Answer(
                false,
                text = "Автозаправочные станции жидкого моторного топлива"
            ),
            Answer(
                false,
                text = "Пассажирские конвейеры (движущиеся пешеходные дорожки)"
            )
        )
    }

    /**
     * Three answers with true on the first. The third differs from the first by adding other
     * production objects that show signs of danger.
     */
    private fun getQuestion6() = Question().apply {
        id = 6

        text =
            "В понятиях Основ государственной политики по промышленной безопасности промышленный объект это:"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                true,
                text = "Предприятие, его цеха, участки, площадки, используемые для осуществления деятельности в сфере промышленности"
            ),
            Answer(
                false,
                text = "Юридическое лицо, осуществляющее предпринимательскую деятельность в сфере промышленности"
            ),
            Answer(
                false,
                text = "Предприятия или их цеха, участки, площадки, а также иные производственные объекты, обладающие признаками опасности"
            )
        )
    }

    /**
     * Four answers, with true only on the last.
     */
    private fun getQuestion7() = Question().apply {
        id = 7

        text =
            "Кем устанавливается порядок проведения аттестации в области промышленной безопасности?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                text = "Федеральным агентством по техническому регулированию и метрологии"
            ),
            Answer(
                false,
                text = "Федеральными органами исполнительной власти в области промышленной безопасности"
            ),
            Answer(
                false,
                text = "Федеральной службой по экологическому, технологическому и атомному надзору"
            ),
            Answer(
                true,
                text = "Правительством Российской Федерации"
            )
        )
    }

    /**
     * The amounts are not listed in sorted order, and the true entry, 2 million roubles, is
     * second. The position of the true entry varies from question to question across this ticket.
     */
    private fun getQuestion8() = Question().apply {
        id = 8

        text =
            "Каков размер страховой выплаты за вред, причиненный здоровью каждого потерпевшего в результате аварии на опасном производственном объекте?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                text = "Не более 500 тысяч рублей"
            ),
            Answer(
                true,
                text = "Не более 2 миллионов рублей"
            ),
            Answer(
                false,
                text = "Не более 360 тысяч рублей"
            ),
            Answer(
                false,
                text = "Не более 200 тысяч рублей"
            )
        )
    }

    /**
     * The last answer, which covers all the others, is the true one. Each of the three options
     * beginning with "Только" is therefore marked false.
     */
    private fun getQuestion9() = Question().apply {
        id = 9

        text =
            "В каком случае вносятся изменения в обоснование безопасности опасного производственного объекта?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                text = "Только в случае реконструкции, технического перевооружения опасного производственного объекта, для которого ранее было утверждено положительное заключение экспертизы промышленной безопасности обоснования его безопасности, если при реконструкции, техническом перевооружении затрагиваются технические решения, принятые в обосновании безопасности"
            ),
            Answer(
                false,
                text = "Только в случае изменения условий безопасности эксплуатации опасного производственного объекта, влекущих отступления от требований обоснования его безопасности"
            ),
            Answer(
                false,
                text = "Только в случае составления комиссией по техническому расследованию причин аварии акта технического расследования причин аварии, в котором указано, что причиной (одной из причин) такой аварии явились недостатки или нарушения, допущенные при разработке или проведения экспертизы промышленной безопасности обоснования безопасности"
            ),
            Answer(
                true,
                text = "Во всех перечисленных случаях"
            )
        )
    }

    /**
     * Question 10 is the highest number in questionIdRange and the last branch the when dispatches
     * to.
     */
    private fun getQuestion10() = Question().apply {
        id = 10

        text =
            "Кем проводится техническое расследование причин аварии на опасном производственном объекте?"

        image = ""

        hint = ""

        // Four answers with true on the third, the only one naming Ростехнадзор.
        answers = listOf(
            Answer(
                false,
                text = "Специальной комиссией по расследованию, возглавляемой представителем федерального органа исполнительной власти в области охраны труда"
            ),
            Answer(
                false,
                text = "Комиссией по расследованию, возглавляемой руководителем эксплуатирующей организации, на которой произошла авария, с обязательным участием представителей федерального органа исполнительной власти в области промышленной безопасности"
            ),
            Answer(
                true,
                text = "Специальной комиссией по расследованию, возглавляемой представителем Ростехнадзора или его территориального органа"
            ),
            Answer(
                false,
                text = "Комиссией по расследованию, возглавляемой либо представителем федерального органа исполнительной власти, специально уполномоченного в области охраны труда, либо представителем федерального органа исполнительной власти в области промышленной безопасности"
            )
        )
    }

    companion object
}
