/*
 * Defines ticket 8 of the g_3_3x set as ten fixed multiple-choice questions, each built only when
 * it is asked for. getQuestion turns a number from questionIds into a call to one private builder.
 * Each builder creates a new Question and sets its id, text, empty explanation and hint, and a
 * list of four Answer objects in which exactly one has true as its first argument. Calls share no
 * state, so questions can be fetched in any order, and a number outside 1..10 throws instead of
 * returning.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the Ticket members with constants and builds each question on request, so no question
 * list is kept between calls.
 */
class TicketG_3_3x08 : Ticket() {

    /**
     * These ids must match the branches of getQuestion one for one: adding a question means
     * extending this range and adding both a when branch and a builder, or callers that walk the
     * range will hit the error branch.
     */
    override val questionIds = 1..10

    /**
     * Ticket number within the set, and it agrees with the number in title.
     */
    override val id = 8

    /**
     * Display title kept in Russian like the question texts; the digit must stay in step with id.
     */
    override val title = "Билет 8"

    /**
     * Dispatch by number: 3 runs getQuestion3 and yields the question with id 3. Any other value,
     * such as 0 or 11, reaches Kotlin's error(n), which throws an IllegalStateException whose
     * message is the number itself, for example "11".
     */
    override fun getQuestion(n: Int): Question = when (n) {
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
        else -> error(n)
    }

    /**
     * Each builder follows the same pattern: a fresh Question per call, so a caller that changes
     * the returned object does not affect later calls.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text =
            "Кто осуществляет контроль за деятельностью гарантирующих поставщиков в части обеспечения надежного энергоснабжения населения?"
        // Explanation and hint are left as empty strings in every question of this ticket, not
        // null, so code that reads them gets a string either way.
        q.explanation = ""
        q.hint = ""
        // The true flag is on the fourth entry here. Answer order is fixed by this list, so moving
        // entries moves the flagged position as well.
        q.answers = listOf(
            Answer(
                false,
                "Правительство Российской Федерации"
            ),
            Answer(
                false,
                "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"
            ),
            Answer(
                false,
                "Федеральные органы исполнительной власти"
            ),
            Answer(
                true,
                "Органы исполнительной власти субъектов Российской Федерации"
            )
        )
        // The object is handed back as built, with no check that exactly one answer is flagged;
        // that rule holds only because each list is written that way.
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Что должен сделать заявитель для получения решения о согласовании деятельности (водопользования) в охранной зоне гидроэнергетического объекта?"
        q.explanation = ""
        q.hint = ""
        // Two options differ only in the day count, 7 versus 15, and the flag is on the 15-day
        // wording, so editing either number changes which option is correct.
        q.answers = listOf(
            Answer(
                false,
                "Заявитель обращается с письменным заявлением в Министерство природных ресурсов и экологии Российской Федерации не позднее чем за 7 рабочих дней до начала деятельности (водопользования) в охранной зоне"
            ),
            Answer(
                false,
                "Заявитель обращается с письменным заявлением в территориальный орган Федеральной службы по надзору в сфере природопользования"
            ),
            Answer(
                false,
                "Заявитель обращается с письменным заявлением к оператору гидроэнергетического объекта не позднее чем за 7 рабочих дней до начала деятельности (водопользования) в охранной зоне"
            ),
            Answer(
                true,
                "Заявитель обращается с письменным заявлением к оператору гидроэнергетического объекта не позднее чем за 15 рабочих дней до начала деятельности (водопользования) в охранной зоне"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Как называется оперативный документ, в котором указывается строгая последовательность операций при переключениях в электроустановках разных уровней управления или разных энергообъектов?"
        q.explanation = ""
        q.hint = ""
        // Flagged answer is third, the program of switchings.
        q.answers = listOf(
            Answer(
                false,
                "Бланк переключений (обычный)"
            ),
            Answer(
                false,
                "Типовой бланк переключений"
            ),
            Answer(
                true,
                "Программа переключений (типовая программа)"
            ),
            Answer(
                false,
                "Инструкция по переключениям"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Какое положение по выводу оборудования и ВЛ в ремонт по оперативным заявкам на энергообъекте указано неверно?"
        q.explanation = ""
        q.hint = ""
        // The question asks which statement is wrong, so the true flag marks the incorrect
        // statement that should be picked, the fourth one, not a correct rule.
        q.answers = listOf(
            Answer(
                false,
                "Срочные заявки разрешается подавать в любое время суток непосредственно диспетчеру, в управлении или ведении которого находится отключаемое оборудование"
            ),
            Answer(
                false,
                "Заявки должны быть утверждены техническим руководителем энергообъекта"
            ),
            Answer(
                false,
                "Время операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередач, а также растопкой котла, пуском турбины и набором на них требуемой нагрузки, должно быть включено в срок ремонта, разрешенного по заявке"
            ),
            Answer(
                true,
                "Если по какой-либо причине оборудование не было отключено в намеченный срок, длительность ремонта должна остаться прежней, а дата включения перенесена на время, соответствующее времени задержки вывода в ремонт"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Кто несет персональную ответственность за соблюдение требований пожарной безопасности в организации?"
        q.explanation = ""
        q.hint = ""
        // Unlike most questions here, the flagged answer comes first.
        q.answers = listOf(
            Answer(
                true,
                "Руководитель организации"
            ),
            Answer(
                false,
                "Инженер по пожарной безопасности организации"
            ),
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Руководители подразделений организации"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text =
            "Что из перечисленного, согласно Инструкции по применению и испытанию средств защиты, используемых в электроустановках, является «средством, предназначенным для предотвращения или уменьшения воздействия на работающего опасных и (или) вредных производственных факторов»?"
        q.explanation = ""
        q.hint = ""
        // The quoted definition in the text matches the third option, which carries the flag.
        q.answers = listOf(
            Answer(
                false,
                "Средство коллективной защиты"
            ),
            Answer(
                false,
                "Средство индивидуальной защиты"
            ),
            Answer(
                true,
                "Средство защиты работающего"
            ),
            Answer(
                false,
                "Электрозащитное средство"
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
            "В каком случае применение сигнализаторов напряжения отменяет использование указателей напряжения?"
        q.explanation = ""
        q.hint = ""
        // Flag on the second option, the one saying the signalling devices never replace the
        // indicators.
        q.answers = listOf(
            Answer(
                false,
                "Отменяет для электроустановок напряжением до 1000 В"
            ),
            Answer(
                true,
                "Не отменяет ни в каких случаях"
            ),
            Answer(
                false,
                "Отменяет для электроустановок напряжением до 6 кВ"
            ),
            Answer(
                false,
                "Отменяет при использовании автоматических сигнализаторов"
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
            "При каких условиях руководитель организации или подразделения может освобождать от стажировки работника?"
        q.explanation = ""
        q.hint = ""
        // The flag is on the second option, the 3-year condition; the first option uses a 2-year
        // condition and is not flagged.
        q.answers = listOf(
            Answer(
                false,
                "Если работник имеет стаж по специальности не менее 2 лет"
            ),
            Answer(
                true,
                "Если работник имеет стаж по специальности не менее 3 лет, а также при переходе из одного цеха в другой, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            ),
            Answer(
                false,
                "Стажировка проводится обязательно"
            ),
            Answer(
                false,
                "При переходе из одного предприятия в другое, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
            "Какое из перечисленных утверждений о перерыве в работе на протяжении рабочего дня (на обед, по условиям работы) во время работ на электроустановках не является верным?"
        q.explanation = ""
        q.hint = ""
        // As with question 4, the text asks for the statement that is not correct, so the flagged
        // fourth option is the wrong statement.
        q.answers = listOf(
            Answer(
                false,
                "Наряд остается у производителя работ (наблюдающего)"
            ),
            Answer(
                false,
                "Двери РУ должны быть закрыты на замок"
            ),
            Answer(
                false,
                "Бригада должна быть удалена с рабочего места"
            ),
            Answer(
                true,
                "Допуск к работе после такого перерыва выполняется с указанием в наряде"
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text =
            "Какая должна быть высота предупредительного ограждения, которым оборудуются отдельные участки территории и критические элементы объекта топливно-энергетического комплекса?"
        q.explanation = ""
        q.hint = ""
        // Heights are strings with a comma decimal separator, for example "1,5-2,0 м", and are
        // shown as text, not parsed. The flagged range is the first.
        q.answers = listOf(
            Answer(
                true,
                "1,5-2,0 м"
            ),
            Answer(
                false,
                "1,0-1,2 м"
            ),
            Answer(
                false,
                "1,0-1,5 м"
            ),
            Answer(
                false,
                "0,8-1,2 м"
            )
        )
        return q
    }

    /**
     * Declared with an empty body; nothing in this class reads from it.
     */
    companion object
}
