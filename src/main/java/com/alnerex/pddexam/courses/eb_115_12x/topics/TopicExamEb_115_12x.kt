/*
 * Subclasses RandomQuestions, passing 20 to its constructor and adding nothing else.
 */
package com.alnerex.pddexam.courses.eb_115_12x.topics

import app.exam.RandomQuestions

class TopicExamEb_115_12x : RandomQuestions(20)
