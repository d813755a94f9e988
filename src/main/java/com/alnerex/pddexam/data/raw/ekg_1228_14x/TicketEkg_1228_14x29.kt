/*
 * Supplies a fixed exam ticket, number 29, of ten multiple-choice questions on waste handling and
 * environmental regulation. A caller asks getQuestion for an id from questionIds, and the when
 * block sends it to one of ten private builders. Each builder makes a new Question, sets its id,
 * text, explanation and hint, and attaches a fixed list of Answer objects in which exactly one is
 * built with true. The class holds no state between calls, so questions can be requested in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding its id, title, questionIds and getQuestion members with fixed
 * values, so every instance of this class describes the same ticket.
 */
class TicketEkg_1228_14x29 : Ticket() {

    /**
     * A custom getter returns the constant 29 on every read, the same number that appears in
     * title.
     */
    override val id: Int
        get() = 29

    /**
     * Recomputed on every read like id, but it always returns the same literal, so callers can
     * compare or display it freely.
     */
    override val title: String
        get() = "Билет 29"

    /**
     * The inclusive range 1..10 holds ten ids, matching the ten branches in getQuestion; any id
     * added to this range without a new branch would make getQuestion throw.
     */
    override val questionIds = 1..10

    /**
     * Builds the question on demand rather than caching it, so two calls with the same id return
     * separate objects with equal contents. For example, getQuestion(3) goes to getQuestion3 and
     * returns a Question with id 3 and four answers, the third built with true.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10 reaches the else branch, where Kotlin's error throws an
        // IllegalStateException whose message is the id as text; getQuestion(11), for example,
        // throws with message "11".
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
            else -> error(id)
        }
    }

    /**
     * Every builder follows this pattern: Question() creates the object, also applies the
     * assignments to it and then returns that same object. Here four answers are attached and only
     * the third, about clay or heavy loam with groundwater at least 2 m deep, is built with true.
     */
    private fun getQuestion1(): Question {
        return Question().also {
            // Each builder sets the same number as its dispatch key in getQuestion, so a question
            // asked for by id 1 also reports id 1; changing one without the other would break that
            // match.
            it.id = 1
            it.text = "Какие из перечисленных участков могут использоваться под строительство полигона твердых бытовых отходов?"
            it.explanation = ""
            it.hint = ""
            // listOf keeps the answers in the order written, so the position of the true answer is
            // fixed. The trailing comma after the last Answer is allowed by Kotlin and adds no
            // element.
            it.answers = listOf(
            
                Answer(
                    false, 
                    "Участки затопляемых паводковыми водами территорий с выходами грунтовых вод в виде ключей"
                ),
            
                Answer(
                    false, 
                    "Участки районов геологических разломов"
                ),
            
                Answer(
                    true, 
                    "Участки с глинами или тяжелыми суглинками и грунтовыми водами, расположенными на глубине не менее 2 м"
                ),
            
                Answer(
                    false, 
                    "Участки, расположенные ближе 15 км от аэропортов"
                ),
            
            )
        }
    }

    /**
     * A statement question with only two answers, "Верно" and "Неверно"; the first one, "Верно",
     * is built with true.
     */
    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Верно ли утверждение: 'Для получения разрешения на каждое трансграничное перемещение отходов заявитель представляет в Федеральную службу по надзору в сфере природопользования (ее территориальный орган) документы'?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    true, 
                    "Верно"
                ),
            
                Answer(
                    false, 
                    "Неверно"
                ),
            
            )
        }
    }

    /**
     * Four options naming who sets the procedure; the third, the federal executive body, is the
     * one built with true.
     */
    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Кто определяет порядок паспортизации отходов, а также типовые формы паспортов?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    false, 
                    "Собственник отходов"
                ),
            
                Answer(
                    false, 
                    "Орган местного самоуправления субъектов Российской Федерации"
                ),
            
                Answer(
                    true, 
                    "Федеральный орган исполнительной власти Правительства Российской Федерации"
                ),
            
                Answer(
                    false, 
                    "Правительство Российской Федерации"
                ),
            
            )
        }
    }

    /**
     * Of four paired topics, only the second, covering nature use, environmental protection and
     * ecological safety, is built with true.
     */
    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Какие из перечисленных направлений деятельности находятся в совместном ведении Российской Федерации и субъектов Российской Федерации?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    false, 
                    "Охрана окружающей среды, безопасность и оборона"
                ),
            
                Answer(
                    true, 
                    "Природопользование, охрана окружающей среды и обеспечение экологической безопасности"
                ),
            
                Answer(
                    false, 
                    "Защита атмосферы, метеорологическая служба и стандарты"
                ),
            
                Answer(
                    false, 
                    "Федеральные энергетические системы и обеспечение экологической безопасности"
                ),
            
            )
        }
    }

    /**
     * Uses the same two-answer statement shape as question 2, again with "Верно" first and built
     * with true.
     */
    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Верно ли утверждение: 'Государственный реестр объектов размещения отходов формируется на основе информации об объектах размещения отходов, полученной в результате инвентаризации'?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    true, 
                    "Верно"
                ),
            
                Answer(
                    false, 
                    "Неверно"
                ),
            
            )
        }
    }

    /**
     * Four tariff kinds are listed, and only the first, the single tariff of the regional
     * operator, is built with true; the other three are narrower tariffs, each built with false.
     */
    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "Какие виды предельных тарифов в области обращения с твердыми коммунальными отходами подлежат регулированию?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    true, 
                    "Единый тариф на услугу регионального оператора по обращению с твердыми коммунальными отходами"
                ),
            
                Answer(
                    false, 
                    "Тариф на переработку твердых коммунальных отходов"
                ),
            
                Answer(
                    false, 
                    "Тариф на транспортирование твердых коммунальных отходов"
                ),
            
                Answer(
                    false, 
                    "Тариф на складирование твердых коммунальных отходов"
                ),
            
            )
        }
    }

    /**
     * A matching question stored as ordinary single-choice answers. Each answer string holds a
     * full mapping of coefficients 1, 5 and 25 to three kinds of discharge, with "\n\n" separating
     * the pairs. The three candidates differ only in how the descriptions are assigned, and only
     * the third is built with true.
     */
    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Установите соответствие между коэффициентами для расчета платы и негативным воздействием на окружающую среду источников сброса и выброса загрязняющих веществ."
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    false, 
                    "Коэффициент 1 - Объем или массу выбросов, сбросов загрязняющих веществ в пределах временно разрешенных выбросов, временно разрешенных сбросов на период реализации плана мероприятий по охране окружающей среды или программы повышения экологической эффективности\n\nКоэффициент 5 - Объем или массу выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные разрешениями на выброс загрязняющих веществ в атмосферный воздух, разрешениями на сброс загрязняющих веществ в окружающую среду\n\nКоэффициент 25 - Объем или массу выбросов, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов"
                ),
            
                Answer(
                    false, 
                    "Коэффициент 1 - Объем или массу выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные разрешениями на выброс загрязняющих веществ в атмосферный воздух, разрешениями на сброс загрязняющих веществ в окружающую среду\n\nКоэффициент 5 - Объем или массу выбросов, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов\n\nКоэффициент 25 - Объем или массу выбросов, сбросов загрязняющих веществ в пределах временно разрешенных выбросов, временно разрешенных сбросов на период реализации плана мероприятий по охране окружающей среды или программы повышения экологической эффективности"
                ),
            
                Answer(
                    true, 
                    "Коэффициент 1 - Объем или массу выбросов, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов\n\nКоэффициент 5 - Объем или массу выбросов, сбросов загрязняющих веществ в пределах временно разрешенных выбросов, временно разрешенных сбросов на период реализации плана мероприятий по охране окружающей среды или программы повышения экологической эффективности\n\nКоэффициент 25 - Объем или массу выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные разрешениями на выброс загрязняющих веществ в атмосферный воздух, разрешениями на сброс загрязняющих веществ в окружающую среду"
                ),
            
            )
        }
    }

    /**
     * The four choices differ only in the number of days (10, 30, 45, 60); the second, 30 days, is
     * built with true.
     */
    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            it.text = "В какой срок соискатель должен устранить нарушения в заявлении о предоставлении лицензии?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    false, 
                    "В течение 10 дней"
                ),
            
                Answer(
                    true, 
                    "В течение 30 дней"
                ),
            
                Answer(
                    false, 
                    "В течение 45 дней"
                ),
            
                Answer(
                    false, 
                    "В течение 60 дней"
                ),
            
            )
        }
    }

    /**
     * Four possible senders are offered, and the second, the regional operator, is the only one
     * built with true.
     */
    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "Кто направляет информацию о местах сбора и накопления твердых коммунальных отходов, не указанных в схеме обращения с отходами, в орган исполнительной власти субъекта Российской Федерации, утвердивший схему, для включения в нее сведений об этих местах?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    false, 
                    "Потребители"
                ),
            
                Answer(
                    true, 
                    "Региональный оператор"
                ),
            
                Answer(
                    false, 
                    "Представители Росприроднадзора"
                ),
            
                Answer(
                    false, 
                    "Представители территориального управления Ростехнадзора"
                ),
            
            )
        }
    }

    /**
     * All four answers share the same opening words and differ in their endings, so the choice
     * turns on the last clause. The third, which reports the information and takes measures
     * against the changes, is built with true.
     */
    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            it.text = "Что необходимо предпринять в случае, если по результатам мониторинга выявлены негативные изменения качества окружающей среды, возникшие в связи с эксплуатацией объектов размещения отходов?"
            it.explanation = ""
            it.hint = ""
            it.answers = listOf(
            
                Answer(
                    false, 
                    "Незамедлительно предоставить эту информацию в уполномоченные органы государственной власти, органы местного самоуправления и провести консервацию объекта"
                ),
            
                Answer(
                    false, 
                    "Незамедлительно предоставить эту информацию в уполномоченные органы государственной власти, органы местного самоуправления и провести ликвидацию объекта"
                ),
            
                Answer(
                    true, 
                    "Незамедлительно предоставить эту информацию в уполномоченные органы государственной власти, органы местного самоуправления и принять меры по предотвращению, уменьшению и ликвидации таких изменений"
                ),
            
                Answer(
                    false, 
                    "Незамедлительно провести консервацию объекта, затем предоставить эту информацию в уполномоченные органы государственной власти и продолжить работу объекта"
                ),
            
            )
        }
    }

    companion object
}
