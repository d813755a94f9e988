package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 17 in this course. Each question is built fresh on every call to getQuestion and
 * keyed by its position 1 to 10.
 */
class TicketEb_1547_6x17 : Ticket() {

    companion object {
    }

    /**
     * The title is derived from this value, so 17 shows as "Билет 17".
     */
    override val id: Int = 17

    override val title: String
        get() = "Билет $id"

    /**
     * Every id in questionIds needs a branch here. Any other id, such as 0 or 11, reaches error()
     * and throws IllegalStateException with the bare id as its message.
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
        
        else -> error("$questionId")
    }

    /**
     * This range has to match the branches in getQuestion. Widening it without adding a branch
     * makes callers hit the error path.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question {
      return Question().apply {
        
        // This id must equal the branch number that returns this question, so that 1 maps to
        // getQuestion1.
        id = 1
        text =
          "Где проводится проверка знаний у ответственных за электрохозяйство и их заместителей?"
        explanation = ""
        note = ""
        // Exactly one answer in each list here is marked correct. listOf keeps the order written,
        // so the correct answer is the second of four.
        answers = listOf(
          Answer(
            isCorrect = false,
            "В комиссии организации",
          ),
          Answer(
            isCorrect = true,
            "В территориальной комиссии Ростехнадзора",
          ),
          Answer(
            isCorrect = false,
            "В комиссии учебного центра, образованной приказом руководителя учебного центра",
          ),
          Answer(
            isCorrect = false,
            "В любой из перечисленных комиссий",
          ),
        )
    }
}

    /**
     * This question has only three answers, as do questions 8 and 9. Code that shows the answers
     * should not assume four.
     */
    private fun getQuestion10(): Question {
      return Question().apply {
        
        id = 10
        text =
          "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
        explanation = ""
        note = ""
        // The correct option is the only one whose numbered steps cover the airway and then
        // breathing and circulation checks. The wrong options list other steps.
        answers = listOf(
          Answer(
            isCorrect = false,
            "1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот",
          ),
          Answer(
            isCorrect = true,
            "1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях",
          ),
          Answer(
            isCorrect = false,
            "1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень",
          ),
        )
    }
}

    private fun getQuestion2(): Question {
      return Question().apply {
        
        id = 2
        text =
          "Для какой категории персонала производственный инструктаж является обязательным?"
        explanation = ""
        note = ""
        answers = listOf(
          Answer(
            isCorrect = true,
            "Диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала",
          ),
          Answer(
            isCorrect = false,
            "Административно-технического персонала",
          ),
          Answer(
            isCorrect = false,
            "Только для технического персонала",
          ),
          Answer(
            isCorrect = false,
            "Для всех",
          ),
        )
    }
}

    private fun getQuestion3(): Question {
      return Question().apply {
        
        id = 3
        text =
          "В какой срок для организации ознакомления диспетчерского персонала с особенностями функционирования объектов электроэнергетики субъект оперативно-диспетчерского управления должен в письменной форме направить уведомление о необходимости такого ознакомления в организацию, эксплуатирующую такие объекты электроэнергетики, с указанием их перечня?"
        explanation = ""
        note = ""
        // The four options differ only in the number of working days. The correct one is the third
        // entry, with 3 days.
        answers = listOf(
          Answer(
            isCorrect = false,
            "Не позднее 7 рабочих дней до даты ознакомления",
          ),
          Answer(
            isCorrect = false,
            "Не позднее 10 рабочих дней до даты ознакомления",
          ),
          Answer(
            isCorrect = true,
            "Не позднее 3 рабочих дней до даты ознакомления",
          ),
          Answer(
            isCorrect = false,
            "Не позднее 5 рабочих дней до даты ознакомления",
          ),
        )
    }
}

    private fun getQuestion4(): Question {
      return Question().apply {
        
        id = 4
        text =
          "Какое минимальное количество независимых взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
        explanation = ""
        note = ""
        // The correct option is the smallest count, 2 sources. It is also the first entry.
        answers = listOf(
          Answer(
            isCorrect = true,
            "2 источника питания",
          ),
          Answer(
            isCorrect = false,
            "3 источника питания",
          ),
          Answer(
            isCorrect = false,
            "4 источника питания",
          ),
          Answer(
            isCorrect = false,
            "6 источников питания",
          ),
        )
    }
}

    private fun getQuestion5(): Question {
      return Question().apply {
        
        id = 5
        text =
          "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
        explanation = ""
        note = ""
        // The correct, last option refers to the three above it. Removing or reordering those
        // changes what it means.
        answers = listOf(
          Answer(
            isCorrect = false,
            "При выполнении работ по наряду в электроустановках напряжением выше 1000 В",
          ),
          Answer(
            isCorrect = false,
            "При выполнении работ в подземных сооружениях, где возможно появление вредных газов",
          ),
          Answer(
            isCorrect = false,
            "При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В",
          ),
          Answer(
            isCorrect = true,
            "В любом из перечисленных случаев",
          ),
        )
    }
}

    private fun getQuestion6(): Question {
      return Question().apply {
        
        id = 6
        // The question asks which statement does not meet the rules, so the option marked correct
        // is the statement that does not conform.
        text =
          "Какое из положений не соответствует требованиям Правил к содержанию помещений распределительных устройств?"
        explanation = ""
        note = ""
        answers = listOf(
          Answer(
            isCorrect = false,
            "В помещениях РУ двери, окна должны быть всегда закрыты, а проемы в перегородках между аппаратами, содержащими масло, заделаны",
          ),
          Answer(
            isCorrect = false,
            "Для предотвращения попадания животных и птиц все отверстия и проемы в наружных стенах помещений закрываются сетками с размером ячейки (1×1) см",
          ),
          Answer(
            isCorrect = false,
            "Токоведущие части пускорегулирующих аппаратов и аппаратов защиты должны быть ограждены от случайных прикосновений",
          ),
          Answer(
            isCorrect = true,
            "Дубликаты ключей от электропомещений должны храниться в оперативных соответствующих установках",
          ),
        )
    }
}

    private fun getQuestion7(): Question {
      return Question().apply {
        
        id = 7
        text =
          "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
        explanation = ""
        note = ""
        // These options differ only in conductor cross-section: 20, 16, 12 and 10 mm². Only the 10
        // mm² option is marked correct.
        answers = listOf(
          Answer(
            isCorrect = false,
            "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена",
          ),
          Answer(
            isCorrect = false,
            "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена",
          ),
          Answer(
            isCorrect = false,
            "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена",
          ),
          Answer(
            isCorrect = true,
            "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена",
          ),
        )
    }
}

    private fun getQuestion8(): Question {
      return Question().apply {
        
        id = 8
        text =
          "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
        explanation = ""
        note = ""
        // The correct option is the first of three. The other two describe workplaces for other
        // staff or training sites.
        answers = listOf(
          Answer(
            isCorrect = true,
            "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности",
          ),
          Answer(
            isCorrect = false,
            "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)",
          ),
          Answer(
            isCorrect = false,
            "Свое рабочее место и (или) специально оборудованные полигоны и мастерские",
          ),
        )
    }
}

    private fun getQuestion9(): Question {
      return Question().apply {
        
        id = 9
        text =
          "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
        explanation = ""
        note = ""
        // The three options differ in how the conductor is marked and in the stripe colour pair.
        // Only the yellow and green pair is marked correct, and the spelling of the mark must stay
        // exactly as written.
        answers = listOf(
          Answer(
            isCorrect = true,
            "Обозначаются \u0420\u0415 и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов",
          ),
          Answer(
            isCorrect = false,
            "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов",
          ),
          Answer(
            isCorrect = false,
            "Обозначаются \u0420\u0415 и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов",
          ),
        )
    }
}
}
