/*
 * Defines exam ticket 13 as a Ticket subclass that builds its ten questions on demand. A caller
 * picks a number from questionIds and calls getQuestion, which sends that number to one private
 * builder. Each builder creates a new Question and fills in its id, text, empty hint and
 * explanation, and a list of Answers, with exactly one answer marked correct. No state is shared
 * between calls, so repeated calls for the same number give separate but equal objects, and a
 * number outside 1..10 throws instead of returning.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond questionIds; the id and title are recomputed constants, and
 * every question is rebuilt on each request.
 */
class TicketEkg_1228_14x13 : Ticket() {

    /**
     * Custom getter with no backing field, so every read returns the literal 13. The title below
     * repeats the same number as separate text, so changing one does not change the other.
     */
    override val id: Int
        get() = 13

    /**
     * Returns the same fixed label on every read; the number inside the label is written by hand
     * rather than built from id.
     */
    override val title: String
        get() = "Билет 13"

    /**
     * Unlike id and title, this range is stored once at construction. It must match the branches
     * of getQuestion: every value in 1..10 has a branch, and widening the range without adding a
     * branch would make the new numbers throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves a question number to its builder by exact integer match; for example getQuestion(4)
     * returns the true/false question with two answers, while getQuestion(0) or getQuestion(11)
     * throws IllegalStateException whose message is just the number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException("$number")
        }
    }


    // Какие действия государственных инспекторов при проведении государственного экологического надзора (экологической проверки) являются неправомерными?
    private fun getQuestion1() = Question().apply {
        // The id set here equals the branch number that selects this builder, so getQuestion(n)
        // always returns a question whose id is n.
        setId(1)
        setText("Какие действия государственных инспекторов при проведении государственного экологического надзора (экологической проверки) являются неправомерными?")
        // Hint and explanation are set explicitly for every question in this ticket, each to the
        // same empty text.
        setHint("")
        setExplanation("")
        // Four answers with named arguments; only the third, at index 2, is flagged correct,
        // because the question asks which action is unlawful, so the single true flag marks the
        // one inspectors may not do.
        setAnswers(
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Запрос и получение на основании мотивированных письменных запросов от органов государственной власти, органов местного самоуправления, " +
                            "юридических лиц, индивидуальных предпринимателей и граждан информации и документов, необходимых в ходе проведения проверки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Составление протоколов об административных правонарушениях, связанных с нарушениями обязательных требований, рассмотрение дела об указанных " +
                            "административных правонарушениях и принятие мер по предотвращению таких нарушений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Самостоятельное решение вопросов о возбуждении уголовных дел по признакам преступлений, связанных с нарушениями законодательства в области охраны окружающей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Предъявление в установленном законодательством Российской Федерации порядке исков о возмещении вреда, причиненного окружающей среде " +
                            "и ее компонентам вследствие нарушений обязательных требований"
                )
            )
        )
    }

    //Присутствие какого работника в пункте приема лома и отходов черных металлов необязательно?
    private fun getQuestion2() = Question().apply {
        // Uses positional Answer arguments, with the correctness flag first and the text second,
        // in the same order as the named form used in the first question.
        setId(2)
        setText("Присутствие какого работника в пункте приема лома и отходов черных металлов необязательно?")
        setHint("")
        setExplanation("")
        // The question asks whose presence is not required, so the true flag marks the one worker
        // who need not be present, the third of four.
        setAnswers(
            listOf(
                Answer(false, "Контролера лома и отходов металла 2 разряда"),
                Answer(false, "Прессовщика лома и отходов металла 1 разряда"),
                Answer(true, "Обжигальщика отходов металла"),
                Answer(false, "Ответственного за проведение радиационного контроля лома и отходов черных металлов")
            )
        )
    }

    //Какое определение соответствует понятию 'экологический аудит'?
    private fun getQuestion3() = Question().apply {
        setId(3)
        setText("Какое определение соответствует понятию 'экологический аудит'?")
        setHint("")
        setExplanation("")
        // Here the correct definition is the first of four; the other three describe related
        // environmental procedures as distractors.
        setAnswers(
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Независимая, комплексная, документированная оценка соблюдения юридическим лицом или индивидуальным предпринимателем требований, " +
                            "в том числе нормативов и нормативных документов, федеральных норм и правил, в области охраны окружающей среды, требований " +
                            "международных стандартов и подготовка рекомендаций по улучшению такой деятельности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вид деятельности по выявлению, анализу и учету прямых, косвенных и иных последствий воздействия на окружающую среду планируемой " +
                            "хозяйственной и иной деятельности в целях принятия решения о возможности или невозможности ее осуществления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комплексные наблюдения за состоянием окружающей среды, в том числе компонентов природной среды, естественных экологических систем, " +
                            "за происходящими в них процессами, явлениями, оценка и прогноз изменений состояния окружающей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система мер, направленная на предотвращение, выявление и пресечение нарушения законодательства в области охраны окружающей среды, " +
                            "обеспечение соблюдения юридическими лицами и индивидуальными предпринимателями требований, в том числе нормативов и нормативных " +
                            "документов, федеральных норм и правил, в области охраны окружающей среды"
                )
            )
        )
    }

    //Верно ли утверждение: 'К процессам технического этапа рекультивации относятся стабилизация тела полигона, выполаживание и террасирование, сооружение системы дегазации, создание рекультивационного многофункционального покрытия, передача участка для проведения биологического этапа рекультивации'?
    private fun getQuestion4() = Question().apply {
        setId(4)
        // The text is joined from two literals with plus; the inner quotes are single quotes, so
        // no escaping is needed inside the Kotlin string.
        setText("Верно ли утверждение: 'К процессам технического этапа рекультивации относятся стабилизация тела полигона, выполаживание и террасирование, " +
                "сооружение системы дегазации, создание рекультивационного многофункционального покрытия, передача участка для проведения биологического этапа рекультивации'?")
        setHint("")
        setExplanation("")
        // A true/false question stored as two ordinary answers, with the first ("Верно") flagged
        // correct.
        setAnswers(
            listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
        )
    }

    //Установите соответствие между категориями объектов и разрабатываемыми документами по воздействию на окружающую среду.
    private fun getQuestion5() = Question().apply {
        setId(5)
        setText("Установите соответствие между категориями объектов и разрабатываемыми документами по воздействию на окружающую среду.")
        setHint("")
        setExplanation("")
        // A matching task is stored as four whole alternatives, each one string listing all four
        // object categories separated by blank lines ("\n\n"). Only the fourth pairing is flagged
        // correct. The trailing comma after the last Answer is legal Kotlin and does not add an
        // element.
        setAnswers(
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Объекты I категории – Декларация о воздействии на окружающую среду\n\n" +
                            "Объекты II категории – Отчетность об образовании, использовании, обезвреживании, размещении отходов\n\n" +
                            "Объекты III категории – Документы разрабатывать не требуется\n\n" +
                            "Объекты IV категории – Комплексное экологическое разрешение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Объекты I категории – Отчетность об образовании, использовании, обезвреживании, размещении отходов\n\n" +
                            "Объекты II категории – Документы разрабатывать не требуется\n\n" +
                            "Объекты III категории – Комплексное экологическое разрешение\n\n" +
                            "Объекты IV категории – Декларация о воздействии на окружающую среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Объекты I категории – Документы разрабатывать не требуется\n\n" +
                            "Объекты II категории – Комплексное экологическое разрешение\n\n" +
                            "Объекты III категории – Декларация о воздействии на окружающую среду\n\n" +
                            "Объекты IV категории – Отчетность об образовании, использовании, обезвреживании, размещении отходов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Объекты I категории – Комплексное экологическое разрешение\n\n" +
                            "Объекты II категории – Декларация о воздействии на окружающую среду\n\n" +
                            "Объекты III категории – Отчетность об образовании, использовании, обезвреживании, размещении отходов\n\n" +
                            "Объекты IV категории – Документы разрабатывать не требуется"
                ),
            )
        )
    }

    // На какие виды отходов распространяется действие Порядка учета в области обращения с отходами?
    private fun getQuestion6() = Question().apply {
        setId(6)
        setText("На какие виды отходов распространяется действие Порядка учета в области обращения с отходами?")
        setHint("")
        setExplanation("")
        // The correct answer is the last of four here, so the position of the true flag varies
        // from question to question.
        setAnswers(
            listOf(
                Answer(false, "На радиоактивные отходы"),
                Answer(false, "На биологические отходы"),
                Answer(false, "На медицинские отходы"),
                Answer(true, "На золошлаковые отходы")
            )
        )
    }

    // В какой срок юридическое лицо, лишенное статуса регионального оператора, обязано передать новому региональному оператору все сведения и документы, необходимые для организации деятельности по обращению с твердыми коммунальными отходами, включая реестр договоров и копии заключенных договоров в сфере обращения с отходами?
    private fun getQuestion7() = Question().apply {
        setId(7)
        setText("В какой срок юридическое лицо, лишенное статуса регионального оператора, обязано передать новому региональному оператору все сведения и документы, " +
                "необходимые для организации деятельности по обращению с твердыми коммунальными отходами, включая реестр договоров и копии заключенных договоров в сфере обращения с отходами?")
        setHint("")
        setExplanation("")
        // The four deadlines differ either in day count (10, 14, 30) or in working versus calendar
        // days; only the 10 working days option is flagged correct.
        setAnswers(
            listOf(
                Answer(true, "В течение 10 рабочих дней со дня определения нового регионального оператора"),
                Answer(false, "В течение 14 рабочих дней со дня определения нового регионального оператора"),
                Answer(false, "В течение 30 рабочих дней со дня определения нового регионального оператора"),
                Answer(false, "В течение 30 календарных дней со дня определения нового регионального оператора")
            )
        )
    }

    // Как следует убирать собранные опавшие листья в период листопада?
    private fun getQuestion8() = Question().apply {
        setId(8)
        setText("Как следует убирать собранные опавшие листья в период листопада?")
        setHint("")
        setExplanation("")
        // Second of four is correct; both burning options and on-site storage are distractors.
        setAnswers(
            listOf(
                Answer(false, "Сжигать на территории жилой застройки"),
                Answer(true, "Вывозить на специально отведенные участки либо на поля компостирования"),
                Answer(false, "Складировать на площади зеленых насаждений"),
                Answer(false, "Сжигать на специально оборудованных бетонированных площадках, а при их отсутствии - на контейнерных площадках")
            )
        )
    }

    // Как подтверждается отнесение к конкретному классу опасности отходов, включенных в Федеральный классификационный каталог отходов, в соответствии с требованиями Федерального закона N 89-ФЗ 'Об отходах производства и потребления'?
    private fun getQuestion9() = Question().apply {
        setId(9)
        setText("Как подтверждается отнесение к конкретному классу опасности отходов, включенных в Федеральный классификационный каталог отходов, в соответствии с " +
                "требованиями Федерального закона N 89-ФЗ 'Об отходах производства и потребления'?")
        setHint("")
        setExplanation("")
        // The correct answer is the second of four and states that no confirmation is required,
        // while the distractors give grounds or authorities for confirmation.
        setAnswers(
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Отсутствием технической или иной возможности обеспечить безопасное для окружающей среды и здоровья человека обращение с отходами I - IV классов опасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не требуется подтверждения отнесения к конкретному классу опасности отходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Неоднократными нарушениями экологических, санитарных и иных требований, установленных законодательством Российской Федерации в области охраны окружающей среды и здоровья человека"
                ),
                Answer(
                    isCorrect = false,
                    text = "Решением Правительства субъекта Российской Федерации"
                )
            )
        )
    }

    // Что разрабатывается для полигона твердых бытовых отходов в рамках контроля за состоянием подземных и поверхностных водных объектов, атмосферного воздуха, почв, уровней шума в зоне возможного неблагоприятного влияния полигона?
    private fun getQuestion10() = Question().apply {
        setId(10)
        setText("Что разрабатывается для полигона твердых бытовых отходов в рамках контроля за состоянием подземных и поверхностных водных объектов, " +
                "атмосферного воздуха, почв, уровней шума в зоне возможного неблагоприятного влияния полигона?")
        setHint("")
        setExplanation("")
        // Second of four is correct; the last distractor is narrowed by "Только" ("only") to a
        // single fire-safety measure.
        setAnswers(
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Инструкция по производственной санитарии для персонала, занятого на обеспечении работы предприятия"
                ),
                Answer(
                    isCorrect = true,
                    text = "Специальная программа (план) производственного контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проект нормативов образования отходов и лимитов на их размещение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только мероприятия по усилению контроля за соблюдением правил пожарной безопасности"
                )
            )
        )
    }

    /**
     * Declares an empty companion object, so the class has a Companion that code can refer to,
     * although nothing is defined in it here.
     */
    companion object
}
