/*
 * Builds one fixed ticket of ten multiple-choice exam questions, with Russian text on electrical
 * installation safety, staff qualification and first aid. The numbers in questionIds are the ones
 * getQuestion accepts. Each number is routed to a private builder that creates a new Question,
 * sets its id to that number, fills its text, leaves explanation and hint empty, and attaches a
 * list of Answer objects in which exactly one is marked true. The builders share no state, and
 * each call builds a new object, so the order of calls does not matter.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's question range, id and title, and supplies the lookup that turns a question
 * number into a built Question.
 */
class TicketEb_1366_6x46 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it covers 1 through 10, the same numbers that have
     * branches in getQuestion. Adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The ticket number 46 also appears inside the title string, so both need changing together if
     * the ticket is renumbered.
     */
    override val id: Int = 46

    /**
     * The display title is the Russian word for ticket followed by the same number as id.
     */
    override val title: String = "Билет 46"

    /**
     * Dispatches on the number with a when expression. Each builder sets question.id to the number
     * it is reached by, so getQuestion(7).id is 7.
     */
    override fun getQuestion(id: Int): Question {
        // Any number outside questionIds, such as 0 or 11, falls to the else branch. There error
        // throws an IllegalStateException whose message is only the number, for example "11".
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
     * Four options, with the correct one fourth, at list index 3.
     */
    private fun getQuestion1(): Question {
        // A fresh instance on every call, so a caller that changes the returned Question does not
        // affect later calls.
        val question = Question()
        question.id = 1
        question.text = "Какое из положений не соответствует требованиям Правил к содержанию помещений распределительных устройств?"
        // Explanation and hint are empty strings for every question in this ticket, not null.
        question.explanation = ""
        question.hint = ""
        // The Boolean first argument of Answer marks the correct option. The list keeps the order
        // written here.
        question.answers = listOf(
            Answer(false,"В помещениях РУ двери, окна должны быть всегда закрыты, а проемы в перегородках между аппаратами, содержащими масло, заделаны"),
            Answer(false,"Для предотвращения попадания животных и птиц все отверстия и проемы в наружных стенах помещений закрываются сетками с размером ячейки (1×1) см"),
            Answer(false,"Токоведущие части пускорегулирующих аппаратов и аппаратов защиты должны быть ограждены от случайных прикосновений"),
            Answer(true,"Дубликаты ключей от электропомещений должны храниться в оперативных соответствующих установках"),
        )
        return question
    }

    /**
     * Three options, with the correct one second, at index 1. The options are numbered step
     * sequences, and only the order of steps in the true answer is the one the question asks for.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.hint = ""
        // The trailing commas after the last Answer in these lists are allowed by Kotlin and do
        // not add an element.
        question.answers = listOf(
            Answer(false,"1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"),
            Answer(true,"1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"),
            Answer(false,"1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"),
        )
        return question
    }

    /**
     * Three options, with the correct one first, at index 0. The wrong options differ from it only
     * in the staff group or the number of workers.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом должны проводиться измерения продолжительностью не более одного часа при обслуживании оборудования высокочастотных установок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,"По распоряжению одним работником, имеющему группу IV под надзором работника из числа оперативного персонала, имеющего группу IV"),
            Answer(false,"По распоряжению одним работником, имеющему группу III, под надзором работника из числа оперативного персонала, имеющего группу IV"),
            Answer(false,"По распоряжению двумя работниками, имеющими группу III, под надзором работника из числа оперативного персонала, имеющего группу IV"),
        )
        return question
    }

    /**
     * Four options, with the correct one second, at index 1. The last option claims that any of
     * the others is acceptable and is marked false.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Где проводится проверка знаний у ответственных за электрохозяйство и их заместителей?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"В комиссии организации"),
            Answer(true,"В территориальной комиссии Ростехнадзора"),
            Answer(false,"В комиссии учебного центра, образованной приказом руководителя учебного центра"),
            Answer(false,"В любой из перечисленных комиссий"),
        )
        return question
    }

    /**
     * Four options that differ only in the minimum conductor cross-section: 20, 16, 12 and 10 mm².
     * The last one, at index 3, is true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена"),
            Answer(false,"Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена"),
            Answer(false,"Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена"),
            Answer(true,"Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена"),
        )
        return question
    }

    /**
     * Four definitions, with the correct one first, at index 0.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что является определением термина 'Система сборных шин'?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,"Комплект элементов, связывающих присоединения электрического распределительного устройства"),
            Answer(false,"Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"),
            Answer(false,"Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
            Answer(false,"Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"),
        )
        return question
    }

    /**
     * Three options, with the correct one second, at index 1. It differs from the first only in
     * group IV versus group III.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие требования должны соблюдаться при назначении допускающего в электроустановках напряжением выше 1000 В?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Должны назначаться из числа оперативного персонала и иметь группу III по электробезопасности"),
            Answer(true,"Должны назначаться из числа оперативного персонала и иметь группу IV по электробезопасности"),
            Answer(false,"Должны назначаться из числа оперативного персонала, имеющего право ведения оперативных переговоров"),
        )
        return question
    }

    /**
     * Three options, with the correct one first, at index 0.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,"Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
            Answer(false,"Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
            Answer(false,"Свое рабочее место и (или) специально оборудованные полигоны и мастерские"),
        )
        return question
    }

    /**
     * Four deadlines listed as 7, 10, 3 and 5 working days, not in numeric order. The true one is
     * third, at index 2, so reordering the list changes which index is correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В какой срок для организации ознакомления диспетчерского персонала с особенностями функционирования объектов электроэнергетики субъект оперативно-диспетчерского управления должен в письменной форме направить уведомление о необходимости такого ознакомления в организацию, эксплуатирующую такие объекты электроэнергетики, с указанием их перечня?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Не позднее 7 рабочих дней до даты ознакомления"),
            Answer(false,"Не позднее 10 рабочих дней до даты ознакомления"),
            Answer(true,"Не позднее 3 рабочих дней до даты ознакомления"),
            Answer(false,"Не позднее 5 рабочих дней до даты ознакомления"),
        )
        return question
    }

    /**
     * Four counts of power sources in ascending order, 2, 3, 4 and 6. The smallest, at index 0, is
     * the correct one.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое минимальное количество независимых взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,"2 источника питания"),
            Answer(false,"3 источника питания"),
            Answer(false,"4 источника питания"),
            Answer(false,"6 источников питания"),
        )
        return question
    }

    /**
     * An empty companion object that declares no members.
     */
    companion object
}
