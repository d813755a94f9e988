/*
 * Builds the ten questions of ticket 35 on demand, each with its own list of answer choices. A
 * caller reads questionIds to get the valid numbers 1 to 10 and passes one of them to getQuestion.
 * getQuestion hands the number to a matching private builder. Each builder creates a new Question,
 * fills in its id, text, image and comment, then collects Answer objects into a new mutable list
 * in a fixed order and attaches it. No state is shared between calls, so questions can be
 * requested in any order and as many times as needed.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies fixed data through overridden members. Its only stored property
 * is questionIds, and the rest are constant getters or builder methods.
 */
class TicketEb_1366_6x35: Ticket() {
    /**
     * IntRange(1, 10) is inclusive at both ends, so it covers exactly the ten numbers that
     * getQuestion has branches for. Widening this range without adding a matching when branch
     * would make getQuestion throw for the new number.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Computed getter that returns the same constant on every read, the 35 also used in title.
     */
    override val id: Int
        get() = 35

    /**
     * Constant getter, so every read yields an equal string and nothing is cached.
     */
    override val title: String
        get() = "Билет 35"

    /**
     * Maps a question number to its builder. Every call constructs a fresh Question and a fresh
     * answer list rather than returning a cached one, so two calls with the same id give distinct
     * objects that can be changed independently. Any id outside 1..10, for example 0 or 11,
     * reaches the else branch and throws IllegalStateException, whose message is just the number.
     */
    override fun getQuestion(id : Int) : Question {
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
     * Three choices, and only the second is constructed with true as its first argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id stored here equals the number getQuestion dispatches on. This keeps the lookup
        // key and the question's own id in step, and the same holds in every builder below.
        question.id = 1
        question.text = "Кто проводит комплексное опробование оборудования перед приемкой в эксплуатацию электроустановок?"
        // Every builder assigns image and comment the same literal, so all ten questions carry
        // identical values in these two fields.
        question.image = ""
        question.comment = ""

        // A new list per call, so answers added here never leak into another question or another
        // call.
        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Организация, осуществляющая строительство и монтаж энергообъекта")
        val answer2 = Answer(true, "Организация-заказчик")
        val answer3 = Answer(false, "Организация-подрядчик с привлечением персонала заказчика")

        // List position comes from the order of these add calls. For example, the true answer ends
        // up at index 1 here because answer2 is added second.
        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        
        // Assigned last, once the list already holds all its choices.
        question.answers = answers
        return question
    }
    
    /**
     * Four choices that list overlapping sets of conditions. Only the fourth, which names every
     * condition, is built with true; each of the other three omits at least one condition.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При каких условиях допускается параллельная работа трансформаторов?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %")
        val answer2 = Answer(false, "Коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %: произведена фазировка трансформаторов")
        val answer3 = Answer(false, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %")
        val answer4 = Answer(true, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        
        question.answers = answers
        return question
    }
    
    /**
     * Four choices with the third built with true. It is the longest string and also covers branch
     * lines.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что принимается за начало и конец воздушной линии?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Первая и последняя анкерные опоры линии")
        val answer2 = Answer(false, "Первая и последняя промежуточные опоры линии")
        val answer3 = Answer(true, "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства")
        val answer4 = Answer(false, "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        
        question.answers = answers
        return question
    }
    
    /**
     * Only the first of four choices is true. The other three differ from it just in the humidity
     * figure (75, 70, or close to 65 instead of 60).
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие помещения, согласно ПУЭ, называются сухими?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %")
        val answer2 = Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %")
        val answer3 = Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %")
        val answer4 = Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        
        question.answers = answers
        return question
    }
    
    /**
     * Three choices, and the third, a single permit covering all connections at once, is the one
     * built with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какое количество присоединений допускается выдавать наряд-допуск в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов воздушной линии электропередачи и кабельной линии, и заперт вход в соседние электроустановки?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "На каждое присоединение - один наряд - допуск")
        val answer2 = Answer(false, "На каждую секцию один наряд - допуск для работы на части присоединений")
        val answer3 = Answer(true, "Один наряд - допуск для одновременной работы на сборных шинах и всех присоединениях")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        
        question.answers = answers
        return question
    }
    
    /**
     * Four choices with the true flag on the last one, added fourth.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для ремонтного персонала?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Стажировка (включая обучение безопасным методам и приемам выполнения работ)")
        val answer2 = Answer(false, "Подготовка по новой должности (рабочему месту)")
        val answer3 = Answer(false, "Производственный инструктаж")
        val answer4 = Answer(true, "Противоаварийные тренировки")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        
        question.answers = answers
        return question
    }
    
    /**
     * Four choices with the true flag on the fourth. The choices differ in scope (any case or
     * exceptional cases) and in whose approval is needed.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "В любых случаях по согласованию с управляющей компанией или ТСЖ")
        val answer2 = Answer(false, "В любых случаях по согласованию с органами муниципальной власти")
        val answer3 = Answer(false, "В исключительных случаях по согласованию с жильцами")
        val answer4 = Answer(true, "В исключительных случаях по согласованию с органами государственного надзора")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        
        question.answers = answers
        return question
    }
    
    /**
     * Four choices that differ only in the age threshold. The third, 18 years, is the one built
     * with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Никаких ограничений по возрасту нет")
        val answer2 = Answer(false, "Группа III может присваиваться работникам только по достижении 16-летнего возраста")
        val answer3 = Answer(true, "Группа III может присваиваться работникам только по достижении 18-летнего возраста")
        val answer4 = Answer(false, "Группа III может присваиваться работникам только по достижении 21-летнего возраста")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        
        question.answers = answers
        return question
    }
    
    /**
     * The only builder here with five choices. The true one is the fifth, which covers all four
     * preceding measures, so each single measure on its own is built with false.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Автоматическое отключение питания")
        val answer2 = Answer(false, "Защитное электрическое разделение цепей")
        val answer3 = Answer(false, "Сверхнизкое напряжение")
        val answer4 = Answer(false, "Двойная изоляция")
        val answer5 = Answer(true, "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        answers.add(answer4)
        answers.add(answer5)
        
        question.answers = answers
        return question
    }
    
    /**
     * Three choices with the true flag on the third. The two false ones both describe doing the
     * work by order rather than by permit.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом оформляется работа с измерительными штангами при единичных измерениях с использованием опорных конструкций или телескопических вышек?"
        question.image = ""
        question.comment = ""

        val answers = mutableListOf<Answer>()
        
        val answer1 = Answer(false, "Допускается проводить по распоряжению")
        val answer2 = Answer(false, "Допускается проводить по распоряжению, под надзором ответственного руководителя")
        val answer3 = Answer(true, "Работа должна проводиться по наряду-допуску")

        answers.add(answer1)
        answers.add(answer2)
        answers.add(answer3)
        
        question.answers = answers
        return question
    }

    /**
     * Declared with no members, so it adds nothing callable to the class.
     */
    companion object
}
