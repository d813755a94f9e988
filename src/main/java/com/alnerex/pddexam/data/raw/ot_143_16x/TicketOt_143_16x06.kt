/*
 * Supplies ticket number six of a question set as ten fixed multiple-choice questions, each built
 * on demand rather than stored. getQuestion maps a number from 1 to 10 to a private builder, and
 * each builder creates a fresh Question and fills in its id, text, hint, note and a list of Answer
 * objects. questionIds declares the same range 1..10 that the dispatcher accepts, so a caller that
 * walks questionIds and asks for each number reaches every builder exactly once. No state is kept
 * between calls, so the order in which questions are requested does not matter.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that fills in the overridden members with data for this one ticket; it
 * declares no backing state besides questionIds, so every other value comes from a getter or a
 * builder call.
 */
class TicketOt_143_16x06 : Ticket() {
    /**
     * Resolves a question number to its builder through a when expression; nothing is cached, so
     * two calls with the same number return two distinct Question objects with equal contents.
     */
    override fun getQuestion(i: Int): Question {
        // Keys are 1-based and must stay in step with questionIds: a new builder needs both a
        // branch here and a wider range, otherwise the question is unreachable through iteration
        // or the range names a number that throws.
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any number outside 1..10, for example 0 or 11, falls through to the else branch
            // below and throws IllegalStateException whose message is only that number, such as
            // "11".
            10 -> getQuestion10()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Computed getter that returns the constant 6 on every access; the title literal below repeats
     * this number on its own, so renumbering the ticket means editing both or they disagree.
     */
    override val id: Int get() = 6

    /**
     * Plain literal returned unchanged on each access; it is not derived from id, so it does not
     * follow id automatically.
     */
    override val title: String get() = "Билет 6"

    /**
     * Inclusive IntRange with ten elements, 1 through 10, matching exactly the keys handled in
     * getQuestion; unlike id and title it is initialised once when the ticket object is created.
     */
    override val questionIds = 1..10

    /**
     * Each builder uses apply on a new Question, so the assignments inside act on that instance
     * and apply returns the same instance filled in; the id set here equals the dispatch key, 1,
     * that leads to this builder.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Кто в организации проводит вводный инструктаж по охране труда?"
        hint = ""
        note = ""
        // In every answer list of this ticket exactly one Answer gets true as its first argument;
        // here it is the fourth of four, so the position of the true entry varies from question to
        // question and callers cannot assume it is first.
        answers = listOf(
            Answer(
                false,
                "Непосредственный руководитель работ"
            ),
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Начальник отдела кадров"
            ),
            Answer(
                true,
                "Специалист по охране труда или работник, на которого приказом работодателя (или уполномоченного им лица) возложены эти обязанности"
            )
        )
    }

    /**
     * Question 2 has six answers rather than four, so list length is not fixed across questions;
     * the single true flag sits on the fifth entry, index 4 counted from zero.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какими не должны быть цели охраны труда, установленные в соответствии с политикой по охране труда и на основе исходного или последующих анализов?"
        hint = ""
        note = ""
        // Answers are given in a fixed order through listOf, and that order is the only ordering
        // this code defines; any shuffling would have to happen outside this class.
        answers = listOf(
            Answer(
                false,
                "Специфичными для организации, а также приемлемыми и соответствующими ее размеру и характеру деятельности"
            ),
            Answer(
                false,
                "Согласованными с требованиями соответствующих и применимых национальных законов и правил, а также с техническими и коммерческими обязательствами организации, относящимися к охране труда"
            ),
            Answer(
                false,
                "Направленными на непрерывное совершенствование защитных мероприятий охраны труда работников для достижения наилучшей результативности деятельности по охране труда"
            ),
            Answer(
                false,
                "Реалистичными и достижимыми"
            ),
            Answer(
                true,
                "С минимизированными затратами средств, времени и задействованного персонала"
            ),
            Answer(
                false,
                "Задокументированными и доведенными до всех соответствующих функциональных структур и уровней организации, периодически оцениваемыми и в случае необходимости обновляемыми"
            )
        )
    }

    /**
     * Question 3 carries four answers with the true flag on the third entry, index 2.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что из перечисленного не относится к порядку проведения расследования несчастных случаев?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "При расследовании каждого несчастного случая комиссия выявляет и опрашивает очевидцев происшествия, лиц, допустивших нарушения требований охраны труда, получает необходимую информацию от работодателя (его представителя) и по возможности - объяснения от пострадавшего"
            ),
            Answer(
                false,
                "Несчастный случай на производстве является страховым случаем, если он произошел с застрахованным или иным лицом, подлежащим обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний"
            ),
            Answer(
                true,
                "Смерть вследствие общего заболевания или самоубийства, подтвержденная в установленном порядке соответственно медицинской организацией, органами следствия или судом признается несчастным случаем на производстве"
            ),
            Answer(
                false,
                "Если при расследовании несчастного случая с застрахованным установлено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью, то с учетом заключения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа комиссия устанавливает степень вины застрахованного в процентах"
            )
        )
    }

    /**
     * Question 4 places its true flag on the first of four entries; the remaining three share a
     * long common opening sentence and differ only in their endings.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие условия труда относятся к вредным условиям труда 1 степени 3 класса (подкласс 3.1)?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "При которых на работника воздействуют вредные и (или) опасные производственные факторы, после воздействия которых измененное функциональное состояние организма работника восстанавливается, как правило, при более длительном, чем до начала следующего рабочего дня (смены), прекращении воздействия данных факторов, и увеличивается риск повреждения здоровья"
            ),
            Answer(
                false,
                "При которых на работника воздействуют вредные и (или) опасные производственные факторы, уровни воздействия которых способны вызвать стойкие функциональные изменения в организме работника, приводящие к появлению и развитию начальных форм профессиональных заболеваний или профессиональных заболеваний легкой степени тяжести (без потери профессиональной трудоспособности), возникающих после продолжительной экспозиции (пятнадцать и более лет)"
            ),
            Answer(
                false,
                "При которых на работника воздействуют вредные и (или) опасные производственные факторы, уровни воздействия которых способны вызвать стойкие функциональные изменения в организме работника, приводящие к появлению и развитию профессиональных заболеваний легкой и средней степени тяжести (с потерей профессиональной трудоспособности) в период трудовой деятельности"
            ),
            Answer(
                false,
                "При которых на работника воздействуют вредные и (или) опасные производственные факторы, уровни воздействия которых способны привести к появлению и развитию тяжелых форм профессиональных заболеваний (с потерей общей трудоспособности) в период трудовой деятельности"
            )
        )
    }

    /**
     * Question 5 has four short answers and the true flag on the first entry, index 0.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "На кого законодательством возложена обязанность по проведению расследования и учета несчастных случаев на производстве?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "На работодателя"
            ),
            Answer(
                false,
                "На профсоюзную организацию"
            ),
            Answer(
                false,
                "На органы местного самоуправления"
            ),
            Answer(
                false,
                "На государственную инспекцию труда"
            )
        )
    }

    /**
     * Question 6 sets the true flag on the third of four entries, index 2; as in every builder,
     * hint and note are assigned the same literal value before answers.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какая из перечисленных процедур не входит в порядок оценки результатов деятельности в области охраны труда?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Выбор показателей для оценки результатов деятельности"
            ),
            Answer(
                false,
                "Выполнение анализа и преобразования данных (включая их редукцию) в показатели, описывающие результаты деятельности организации в области охраны труда в соответствии с установленными методиками и критериями"
            ),
            Answer(
                true,
                "Выполнение оценки показателей и иной информации, описывающих результаты деятельности, в сравнении с показателями организаций с аналогичными производствеными процессами"
            ),
            Answer(
                false,
                "Проверка и действие - анализ и совершенствование процедур оценки результатов деятельности"
            )
        )
    }

    /**
     * Question 7 has its true flag on the second entry, index 1; the weights and distances appear
     * only inside the question and answer strings, and no code here reads or checks them.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "В каком случае работник может перемещать вручную груз массой до 80 кг?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Запрещено в любом случае"
            ),
            Answer(
                true,
                "Если расстояние до места размещения груза не превышает 25 метров"
            ),
            Answer(
                false,
                "Если расстояние по горизонтали не менее 25 метров"
            ),
            Answer(
                false,
                "Если погрузка и разгрузка осуществляется на временных площадках под руководством опытного бригадира"
            )
        )
    }

    /**
     * Question 8 places the true flag on the first of four entries, index 0.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Кем в организации проводится проверка знаний требований охраны труда у руководителей и специалистов?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "Комиссией по проверке знаний требований охраны труда в составе не менее трех человек, прошедших обучение по охране труда и проверку знаний требований охраны труда в установленном порядке"
            ),
            Answer(
                false,
                "Комиссией, согласно приказу по предприятию, в состав которой включаются руководители организации и ее структурных подразделений, специалисты служб охраны труда, главные специалисты (технолог, механик, энергетик и т. д.)"
            ),
            Answer(
                false,
                "Комиссией, согласно приказу по предприятию, в составе не менее пяти человек. В работе комиссии могут принимать участие представители органов местного самоуправления"
            ),
            Answer(
                false,
                "Комиссией, согласно требованиям нормативно-правовых актов в области охраны труда, в составе не менее трех человек. Председателем комиссии должен быть государственный инспектор по охране труда"
            )
        )
    }

    /**
     * Question 9 puts the true flag on the last of four entries, index 3.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Что из перечисленного не входит в обязанности ответственного за проведение газоопасных работ I группы?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Проверка мест проведения работ по их окончании, закрытие наряда-допуска"
            ),
            Answer(
                false,
                "Обеспечение проведения анализа воздушной среды после выполнения подготовительных мероприятий"
            ),
            Answer(
                false,
                "Проведение инструктажа для всех работников о необходимых мерах безопасности, проверка их умения пользоваться средствами индивидуальной защиты, знания безопасных приемов работы и методов оказания первой помощи пострадавшим"
            ),
            Answer(
                true,
                "Обеспечение исполнителей исправными средствами индивидуальной защиты"
            )
        )
    }

    /**
     * Last builder, reached by key 10, the upper bound of questionIds; its list has four answers
     * with the true flag on the first entry, index 0.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "В каком из перечисленных случаев непрямой массаж сердца считается эффективным?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "Если при каждом сжатии грудной клетки на сонной, бедренной или лучевой артерии пострадавшего наблюдается появление пульса"
            ),
            Answer(
                false,
                "Если изменился цвет кожного покрова с синюшного на бледный"
            ),
            Answer(
                false,
                "Если наблюдается отсутствие сужения зрачков"
            ),
            Answer(
                false,
                "Все перечисленные признаки являются свидетельством эффективности проведенной реанимации"
            )
        )
    }

    /**
     * The companion object declares no members, so the class adds nothing reachable through its
     * name alone; all its data is read through an instance.
     */
    companion object
}
