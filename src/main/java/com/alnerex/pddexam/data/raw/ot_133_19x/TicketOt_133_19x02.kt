/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as hard-coded data. A caller
 * walks questionIds and passes each number to getQuestion, which dispatches to a private builder
 * for that number. Each builder creates a new Question, sets its id, text, an empty explanation
 * and hint, and a list of Answer objects in which isCorrect marks the option to choose. Nothing is
 * cached or shared between calls, so every request yields fresh objects, and a number outside
 * 1..10 throws.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member is an override of Ticket; id and title are getters that return constants on each
 * read, while questionIds is stored once when the object is built.
 */
class TicketOt_133_19x02 : Ticket() {

    /**
     * Computed on every access instead of being stored, but always yields 2, the same number that
     * appears in title.
     */
    override val id: Int
        get() = 2

    /**
     * Inclusive range holding ten ids, 1 through 10, exactly the values the when in getQuestion
     * handles. Adding a question means widening this range and adding a branch together, or
     * iteration over the range reaches the else branch and throws.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Constant display title returned on each read; its number matches id.
     */
    override val title: String
        get() = "Билет 2"

    /**
     * Maps a 1-based question number to its builder, so getQuestion(7) returns the object built by
     * getQuestion7 with id 7. Any other value, such as 0 or 11, falls to the else branch and
     * throws IllegalStateException whose message is just that number, for example "11".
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
            // Last branch; 10 is also the upper bound of questionIds, so the range and this when
            // stay aligned.
            10 -> getQuestion10()
            else -> throw IllegalStateException("$id")
        }
    }

    //1. Какая продолжительность ежегодного основного оплачиваемого отпуска устанавливается Трудовым кодексом Российской Федерации?
    private fun getQuestion1(): Question {
        // A new Question per call, so a caller that changes the returned object does not affect
        // later calls.
        val question = Question()
        question.id = 1
        question.text = "Какая продолжительность ежегодного основного оплачиваемого отпуска устанавливается Трудовым кодексом Российской Федерации?"
        // Explanation and hint are left empty for every question in this ticket.
        question.explanation = ""
        question.hint = ""
        // Four options in display order; only the third (index 2) has isCorrect set to true.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "21 календарный день"
            ),
            Answer(
                isCorrect = false, text = "14 календарных дней"
            ),
            Answer(
                isCorrect = true, text = "28 календарных дней"
            ),
            Answer(
                isCorrect = false, text = "36 календарных дней"
            )
        )
        return question
    }

    //2. К какому административному наказанию могут быть привлечены должностные лица за нарушение требований пожарной безопасности, повлекшее возникновение пожара и уничтожение или повреждение чужого имущества либо причинение легкого или средней тяжести вреда здоровью человека?
    private fun getQuestion2(): Question {
        // Built the same way as question 1: a new object with an id that matches the dispatch key.
        val question = Question()
        question.id = 2
        question.text = "К какому административному наказанию могут быть привлечены должностные лица за нарушение требований пожарной безопасности, повлекшее возникновение пожара и уничтожение или повреждение чужого имущества либо причинение легкого или средней тяжести вреда здоровью человека?"
        question.explanation = ""
        question.hint = ""
        // Four options, and the third (index 2) is the single one flagged correct. The two wrong
        // options that offer a warning differ from each other only in their fine ranges.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "Предупреждению или наложению административного штрафа в размере от 6 000 до 15 000 рублей"
            ),
            Answer(
                isCorrect = false, text = "Административному штрафу в размере от 15 000 до 30 000 рублей"
            ),
            Answer(
                isCorrect = true, text = "Административному штрафу в размере от 40 000 до 50 000 рублей"
            ),
            Answer(
                isCorrect = false, text = "Предупреждению или наложению административного штрафа в размере от 4 000 до 5 000 рублей"
            )
        )
        return question
    }

    //3. С какой периодичностью руководители и специалисты организации проходят специальное обучение по охране труда в объеме должностных обязанностей?
    private fun getQuestion3(): Question {
        // A new instance; id 3 matches the number that getQuestion dispatches on.
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью руководители и специалисты организации проходят специальное обучение по охране труда в объеме должностных обязанностей?"
        question.explanation = ""
        question.hint = ""
        // Here the correct option comes first (index 0), so the right answer's position changes
        // from question to question and cannot be assumed.
        question.answers = listOf(
            Answer(
                isCorrect = true, text = "По мере необходимости, но не реже 1 раза в 3 года"
            ),
            Answer(
                isCorrect = false, text = "По мере необходимости, но не реже 1 раза в год"
            ),
            Answer(
                isCorrect = false, text = "По мере необходимости, но не реже 1 раза в 5 лет"
            ),
            Answer(
                isCorrect = false, text = "Периодичность устанавливается только разработанным в организации Положением об обучении и проверке знаний требований охраны труда"
            )
        )
        return question
    }

    //4. Какая норма выдачи работникам твердого туалетного мыла или жидких моющих средств на работах, связанных с трудносмываемыми устойчивыми загрязнениями от масла и нефтепродуктов, устанавливается Типовыми нормами бесплатной выдачи работникам смывающих и (или) обезвреживающих средств?
    private fun getQuestion4(): Question {
        // A fresh Question for id 4, with empty explanation and hint as in the other builders.
        val question = Question()
        question.id = 4
        question.text = "Какая норма выдачи работникам твердого туалетного мыла или жидких моющих средств на работах, связанных с трудносмываемыми устойчивыми загрязнениями от масла и нефтепродуктов, устанавливается Типовыми нормами бесплатной выдачи работникам смывающих и (или) обезвреживающих средств?"
        question.explanation = ""
        question.hint = ""
        // Four options that differ only in their amounts and periods; the last one (index 3) is
        // the single answer marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "250 г туалетного мыла или 250 мл жидких моющих средств в дозирующих устройствах на 2 недели"
            ),
            Answer(
                isCorrect = false, text = "200 г туалетного мыла или 300 мл жидких моющих средств в дозирующих устройствах на месяц"
            ),
            Answer(
                isCorrect = false, text = "300 г туалетного мыла или 300 мл жидких моющих средств в дозирующих устройствах на 10 дней"
            ),
            Answer(
                isCorrect = true, text = "300 г туалетного мыла или 500 мл жидких моющих средств в дозирующих устройствах на месяц"
            )
        )
        return question
    }

    //5. В каком случае допускается выполнение работ на высоте при грозе или тумане, исключающем видимость в пределах фронта работ?
    private fun getQuestion5(): Question {
        // Built like the others; id 5 matches the dispatch key.
        val question = Question()
        question.id = 5
        question.text = "В каком случае допускается выполнение работ на высоте при грозе или тумане, исключающем видимость в пределах фронта работ?"
        question.explanation = ""
        question.hint = ""
        // The correct option (index 2) is a negative answer, so the options need not all name a
        // condition.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "Если скорость ветра менее 5 м/с"
            ),
            Answer(
                isCorrect = false, text = "Если используются дополнительные средства индивидуальной защиты"
            ),
            Answer(
                isCorrect = true, text = "Ни в каком случае"
            ),
            Answer(
                isCorrect = false, text = "Если есть наряд-допуск на производство работ"
            )
        )
        return question
    }

    //6. На какие из перечисленных тепловых энергоустановок распространяются требования 'Правил по охране труда при эксплуатации тепловых энергоустановок'?
    private fun getQuestion6(): Question {
        // A new instance for id 6.
        val question = Question()
        question.id = 6
        question.text = "На какие из перечисленных тепловых энергоустановок распространяются требования 'Правил по охране труда при эксплуатации тепловых энергоустановок'?"
        question.explanation = ""
        question.hint = ""
        // Only the second option (index 1) is flagged correct; the other three list installations
        // that the question treats as excluded.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "На тепловые электроустановки тепловых электростанций"
            ),
            Answer(
                isCorrect = true, text = "На паровые и водяные тепловые сети всех назначений"
            ),
            Answer(
                isCorrect = false, text = "На тепловые энергоустановки морских и речных судов и плавучих средств"
            ),
            Answer(
                isCorrect = false, text = "На тепловые энергоустановки подвижного состава железнодорожного и автомобильного транспорта"
            )
        )
        return question
    }

    //7. Какое из перечисленных требований, предъявляемых к помещениям для работы с ПЭВМ (персональная электронно-вычислительная машина), указано неверно?
    private fun getQuestion7(): Question {
        // A new instance for id 7.
        val question = Question()
        question.id = 7
        // The question asks which listed requirement is stated wrongly, so the option to pick is
        // the false statement.
        question.text = "Какое из перечисленных требований, предъявляемых к помещениям для работы с ПЭВМ (персональная электронно-вычислительная машина), указано неверно?"
        question.explanation = ""
        question.hint = ""
        // isCorrect marks the option the examinee should choose, not whether its statement is
        // true: the third option (index 2) is flagged because it is the wrongly stated
        // requirement, while the three true statements are flagged false.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "Площадь рабочего места с ПЭВМ и ВДТ должна составлять не менее 6 м² или 4,5 м² при продолжительности работы менее 4 часов в день или использовании жидкокристаллических или плазменных ВДТ (видеодисплейный терминал)"
            ),
            Answer(
                isCorrect = false, text = "Оконные проемы должны быть оборудованы регулируемыми устройствами типа жалюзи, занавесей"
            ),
            Answer(
                isCorrect = true, text = "Расстояние между рабочими столами с ВДТ (видеодисплейный терминал) должно быть не менее 1,5 м, между боковыми поверхностями - не менее 1,0 м"
            ),
            Answer(
                isCorrect = false, text = "Полимерные материалы используются для внутренней отделки интерьера помещений с ПЭВМ при наличии санитарно-эпидемиологического заключения"
            )
        )
        return question
    }

    //8. Кто подлежит обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний?
    private fun getQuestion8(): Question {
        // A new instance for id 8.
        val question = Question()
        question.id = 8
        question.text = "Кто подлежит обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний?"
        question.explanation = ""
        question.hint = ""
        // The first three options each cover one group with "only", and the fourth, which covers
        // all of them, is the one marked correct (index 3).
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "Только физические лица, выполняющие работу на основании трудового договора, заключенного со страхователем"
            ),
            Answer(
                isCorrect = false, text = "Только физические лица, приговоренные к лишению свободы и привлекаемые к труду страхователем"
            ),
            Answer(
                isCorrect = false, text = "Только физические лица, выполняющие работу на основании гражданско-правового договора, предметом которого является выполнение работ и (или) оказание услуг, договора авторского заказа, если, в соответствии с указанными договорами, организация уплачивает страховые взносы"
            ),
            Answer(
                isCorrect = true, text = "Все перечисленные физические лица"
            )
        )
        return question
    }

    //9. Укажите правильную последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего в соответствии с перечнем мероприятий по оказанию первой помощи Приказа Минздрава России от 04.05.2012 N 477н.
    private fun getQuestion9(): Question {
        // A new instance for id 9.
        val question = Question()
        question.id = 9
        question.text = "Укажите правильную последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего в соответствии с перечнем мероприятий по оказанию первой помощи Приказа Минздрава России от 04.05.2012 N 477н."
        question.explanation = ""
        question.hint = ""
        // This list has three options instead of four, so callers cannot assume a fixed answer
        // count. The second option (index 1) is correct, and its steps are numbered inside one
        // string separated by semicolons rather than split into separate answers. The trailing
        // comma after the last element is valid Kotlin and adds no element.
        question.answers = listOf(
            Answer(
                isCorrect = false, text = "1) Удалить слизь и содержимое желудка;2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
            ),
            Answer(
                isCorrect = true, text = "1) Запрокинуть голову с подъемом подбородка;2) выдвинуть нижнюю челюсть;3) определить наличие дыхания с помощью слуха, зрения и осязания;4) определить наличие кровообращения, проверить пульс на магистральных артериях"
            ),
            Answer(
                isCorrect = false, text = "1) Убедиться в отсутствии пульса на сонной артерии;2) убедиться в отсутствии признаков дыхания;3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
            ),
        )
        return question
    }

    //10. Какое из перечисленных действий вправе осуществлять государственный инспектор труда?
    private fun getQuestion10(): Question {
        // A new instance for id 10, the highest id in questionIds.
        val question = Question()
        question.id = 10
        question.text = "Какое из перечисленных действий вправе осуществлять государственный инспектор труда?"
        question.explanation = ""
        question.hint = ""
        // Six options, the most in this ticket; only the first (index 0) is marked correct. The
        // other five describe actions the question treats as not permitted, including one about
        // removing people from work.
        question.answers = listOf(
            Answer(
                isCorrect = true, text = "Беспрепятственно в любое время суток при наличии удостоверения установленного образца посещать в целях проведения проверки организации всех организационно-правовых форм и форм собственности, работодателей - физических лиц, в порядке, установленном федеральными законами и иными нормативными правовыми актами Российской Федерации"
            ),
            Answer(
                isCorrect = false, text = "Проверять выполнение обязательных требований и требований, установленных муниципальными правовыми актами, в том числе не опубликованными в установленном законодательством Российской Федерации порядке"
            ),
            Answer(
                isCorrect = false, text = "При проведении проверки изымать оригиналы документов, а также проверять выполнение требований, установленных нормативными правовыми актами органов исполнительной власти СССР и РСФСР, и выполнение требований нормативных документов, обязательность применения которых не предусмотрена законодательством Российской Федерации"
            ),
            Answer(
                isCorrect = false, text = "Превышать установленные сроки проведения проверки"
            ),
            Answer(
                isCorrect = false, text = "Распространять информацию, полученную в результате проведения проверки и составляющую государственную, коммерческую, служебную, иную охраняемую законом тайну, за исключением случаев, предусмотренных законодательством Российской Федерации"
            ),
            Answer(
                isCorrect = false, text = "Лично отстранять от работы лиц, не прошедших в установленном порядке обучение безопасным методам и приемам выполнения работ, инструктаж по охране труда, стажировку на рабочих местах и проверку знаний требований охраны труда"
            )
        )
        // Returns the fully populated object; nothing else in the class keeps a reference to it.
        return question
    }

    /**
     * An empty companion object that adds no members of its own in this class.
     */
    companion object

}
