/*
 * Builds one fixed exam ticket of ten multiple-choice questions as in-memory objects, with no data
 * read from outside. The ticket exposes its id range, number and title, and getQuestion routes
 * each id in 1..10 to a private builder that creates a fresh Question and fills its id, text,
 * explanation, comment and answer list. No field holds built questions between calls, so questions
 * may be requested in any order and any number of times, and every call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose content is entirely hard-coded, so changing a question means editing
 * its builder method below.
 */
class TicketPb_1111_11x14 : Ticket() {
    /**
     * The range must match the branches in getQuestion: an id listed here without a branch would
     * make getQuestion throw, and a branch outside the range would never be reached through this
     * list.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A getter with a constant body, so every read returns 14; the title below carries the same
     * number and the two must be changed together.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Maps an id straight to its builder with no lookup table. For example getQuestion(3) returns
     * a question with id 3 and three answers, the second one correct, while getQuestion(0) or
     * getQuestion(11) throws IllegalStateException whose message is only the id, such as "11".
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Every builder follows the same steps: construct an empty Question, assign its id to the same
     * number used in the getQuestion branch, set the text, set explanation and comment, then
     * attach the answers. In every builder in this class exactly one answer has isCorrect set to
     * true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какое из перечисленных требований к оперативным планам по локализации и ликвидации последствий аварий указано верно?"
        // Explanation and comment are assigned explicitly in each builder, so the values a caller
        // sees come from here rather than from whatever Question holds after construction.
        question.explanation = ""
        question.comment = ""
        // The answers keep the order in which they are listed, so the correct answer's position is
        // fixed by its place in this call; here it is the second of four.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оперативный план должен содержать ссылки на пункты ранее разработанных оперативных планов"
            ),
            Answer(
                isCorrect = true,
                text = "Оперативный план разрабатывается на основании поступающей на контрольный пункт информации, анализа аварийной обстановки и прогноза развития аварии"
            ),
            Answer(
                isCorrect = false,
                text = "Последующие оперативные планы (№ 2, 3 и т. д.) разрабатываются в случаях, когда мероприятия предыдущего оперативного плана не реализованы"
            ),
            Answer(
                isCorrect = false,
                text = "Оперативные планы разрабатываются после окончания ведения горноспасательных работ"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто из перечисленных лиц подписывает титульный лист плана (схемы) развития горных работ?"
        question.explanation = ""
        question.comment = ""
        // Four answers with the third correct; its wording overlaps the first two options, which
        // are also listed separately and marked false.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Лица, ответственные за руководство горными работами пользователя недр"
            ),
            Answer(
                isCorrect = false,
                text = "Лица, ответственные за руководство маркшейдерскими работами"
            ),
            Answer(
                isCorrect = true,
                text = "Лица, ответственные за руководство горными, геологическими и маркшейдерскими работами пользователя недр или привлекаемой к пользованию недрами организации"
            ),
            Answer(
                isCorrect = false,
                text = "Лица, ответственные за руководство геологическими работами, и представитель Ростехнадзора"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким документом определяется ширина рабочих площадок с учетом их назначения, а также расположения на них горнотранспортного оборудования, транспортных коммуникаций, линий электроснабжения и связи?"
        question.explanation = ""
        question.comment = ""
        // This question has only three answers, so code that reads the list must not assume four
        // entries; the second is correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Локальным проектом, утвержденным техническим руководителем (главным инженером) угольного разреза"
            ),
            Answer(
                isCorrect = true,
                text = "Проектом производства работ"
            ),
            Answer(
                isCorrect = false,
                text = "Планом мероприятий по локализации и ликвидации последствий аварий угольного разреза (ПЛА)"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The text keeps the HTML entity &nbsp; exactly as written. Nothing in this class converts
        // it.
        question.text = "Какую ответственность будут нести лица при нарушении нормативной документации по безопасному ведению работ, связанных с пользованием недрами,&nbsp; по охране недр и окружающей среды, в том числе нарушениях, ведущих к загрязнению недр?"
        question.explanation = ""
        question.comment = ""
        // Three answers, the third correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Гражданско-правовую"
            ),
            Answer(
                isCorrect = false,
                text = "Материальную"
            ),
            Answer(
                isCorrect = true,
                text = "Административную и уголовную"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В какие периоды должны проводиться температурные съемки на действующих горящих отвалах?"
        question.explanation = ""
        question.comment = ""
        // Four answers differing mainly in how many times per year and which months they name; the
        // second is correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "3 раза в год: май, июль и сентябрь"
            ),
            Answer(
                isCorrect = true,
                text = "2 раза в год: май и сентябрь"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в год: сентябрь"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в год: август"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что из перечисленного соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом к эксплуатации и обслуживанию технологического оборудования, технических устройств, машин и механизмов, используемых на разрезе?"
        question.explanation = ""
        question.comment = ""
        // The last option covers the other three, and it is the one marked correct, while each of
        // the first three is marked false even though it is part of that combined answer.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Эксплуатация, обслуживание технологического оборудования, технических устройств, транспортирование и хранение машин и оборудования, их узлов и деталей, а также их монтаж и демонтаж должны производиться в соответствии с заводской документацией и технологическими картами (при наличии), утвержденными техническим руководителем (главным инженером) угольного разреза"
            ),
            Answer(
                isCorrect = false,
                text = "Технические устройства, в том числе иностранного производства, должны иметь паспорта, руководства (инструкции) по монтажу, эксплуатации, техническому обслуживанию и ремонту, оформленные на русском языке с указанием метрической системы измерений"
            ),
            Answer(
                isCorrect = false,
                text = "Нормируемые заводами-изготовителями технические характеристики должны выдерживаться на протяжении всего периода эксплуатации оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом к прокладке трубопроводов?"
        question.explanation = ""
        question.comment = ""
        // The same kind of combined option appears last here but is marked false; the first answer
        // is the correct one, so code must not infer correctness from the wording or the position
        // of such an option.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Трубопроводы укладываются на выровненном основании на подкладках"
            ),
            Answer(
                isCorrect = false,
                text = "При прокладке по откосу уступа или борту разреза трубопровод должен быть закреплен анкерами не реже чем через 35 - 40 м по высоте"
            ),
            Answer(
                isCorrect = false,
                text = "На каждом прямолинейном участке трубопровода необходимо не реже чем через 750 м устанавливать компенсатор"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой минимальной ширины должен быть свободный проход с обеих сторон транспортного средства при его движении через временные въезды в траншеи?"
        question.explanation = ""
        question.comment = ""
        // The distances are stored as display text with comma decimal separators and are never
        // parsed as numbers; the third, 1,5 m, is correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "0,8 м"
            ),
            Answer(
                isCorrect = false,
                text = "1 м"
            ),
            Answer(
                isCorrect = true,
                text = "1,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "2,0 м"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какова минимальная периодичность измерения сопротивления общего заземляющего устройства передвижных электроустановок?"
        question.explanation = ""
        question.comment = ""
        // Four frequency options ordered from most to least frequent; the first, monthly, is
        // correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ежемесячно"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в квартал"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в 6 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в год"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The question asks which statement does not conform, so isCorrect marks the answer to
        // pick, which here is the fourth statement, not a statement that conforms to the
        // requirements.
        question.text = "Что из перечисленного не соответствует требованиям к организации осушения разреза?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Осушение месторождения должно производиться по проекту, утвержденному техническим руководителем (главным инженером) угольного разреза"
            ),
            Answer(
                isCorrect = false,
                text = "Каждый угольный разрез, не имеющий естественного стока поверхностных и почвенных вод, должен быть обеспечен водоотливом"
            ),
            Answer(
                isCorrect = false,
                text = "Устья стволов дренажных шахт, штолен, шурфов, буровых скважин и других выработок должны быть защищены от проникновения через них в горные выработки поверхностных вод"
            ),
            Answer(
                isCorrect = true,
                text = "При наличии на территории угольного разреза оползней поверхность оползневого массива должна быть ограждена нагорными канавами или предохранительными валами, защищающим массив от проникновения в него поверхностных и талых вод, снега, грязевых потоков"
            )
        )
        return question
    }

    /**
     * Declares a companion object with no members, so it adds nothing that callers can use.
     */
    companion object
}
